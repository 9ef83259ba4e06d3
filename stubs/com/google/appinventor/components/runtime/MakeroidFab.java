// Stand-in for the floating action button component: an ImageButton that fires Click.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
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
  public void MarginRight(int margin) { margins(margin, true); }
  public void MarginBottom(int margin) { margins(margin, false); }

  private void margins(int margin, boolean right) {
    if (!(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) return;
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    if (right) params.rightMargin = margin;
    else params.bottomMargin = margin;
    view.setLayoutParams(params);
  }
}
