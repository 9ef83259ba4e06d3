// Stand-in for the card view component: a vertical LinearLayout holding its components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  private int touchColor;
  public MakeroidCardView(ComponentContainer container) { super(container, LinearLayout.VERTICAL); }
  public void TouchColor(int argb) { touchColor = argb; }
}
