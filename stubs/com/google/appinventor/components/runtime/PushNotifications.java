// Stand-in for the push notification component. The notification service is not rebuilt: this keeps its app id and receives nothing.
package com.google.appinventor.components.runtime;

public class PushNotifications extends AndroidNonvisibleComponent {
  private String appId = "";
  public PushNotifications(ComponentContainer container) { super(container.$form()); }
  public void OneSignalAppId(String id) { appId = id; }
}
