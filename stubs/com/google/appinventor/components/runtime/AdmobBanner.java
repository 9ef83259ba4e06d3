// Stand-in for the ad banner component. The ad service is not rebuilt: this keeps its properties, records a load request and loads nothing.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  private final View view;
  private String adUnitId = "";
  private boolean loadRequested;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new View(form);
    container.$add(this);
  }

  @Override public View getView() { return view; }
  public void AdUnitId(String id) { adUnitId = id; }
  public void LoadAd() { loadRequested = true; }
  public boolean isLoadRequested() { return loadRequested; }
}
