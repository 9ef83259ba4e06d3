// Stand-in for the component library's RetValManager: errors meant for the companion are only logged in a built app.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }
}
