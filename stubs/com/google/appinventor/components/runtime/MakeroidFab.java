// Stand-in for the floating action button component: an ImageButton that fires Click.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageButton;

public class MakeroidFab extends AndroidViewComponent {
  private final ImageButton view;
  private String iconName = "";

  public MakeroidFab(ComponentContainer container) {
    super(container);
    view = new ImageButton(form);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override public View getView() { return view; }
  public void IconName(String name) { iconName = name; view.setContentDescription(name); }
}
