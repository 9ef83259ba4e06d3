// Stand-in for the component library's HVArrangement: a LinearLayout that holds components in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override public View getView() { return layout; }
  @Override public Form $form() { return form; }

  @Override public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) { align(layout, alignment, true); }
  public void AlignVertical(int alignment) { align(layout, alignment, false); }

  public void Image(String picture) { layout.setBackground(form.asset(picture)); }

  /** Horizontal: 1 left, 2 right, 3 center. Vertical: 1 top, 2 center, 3 bottom. */
  static void align(LinearLayout layout, int alignment, boolean horizontal) {
    // Any other code gives left or top here, whereas App Inventor's alignment helper rejects such
    // a code with IllegalArgumentException and the arrangement reports it as an error.
    int gravity = horizontal
        ? (alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT)
        : (alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    layout.setGravity(horizontal ? (layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | gravity
        : (layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) | gravity);
  }
}
