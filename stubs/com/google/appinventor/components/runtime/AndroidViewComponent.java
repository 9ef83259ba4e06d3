// Stand-in for the component library's AndroidViewComponent: a component shown by an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final Form form;
  private int column = -1;
  private int row = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
  }

  public abstract View getView();

  @Override public HandlesEventDispatching getDispatchDelegate() { return form; }

  public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }
  public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }
  public void Width(int width) { size(width, true); }
  public void Height(int height) { size(height, false); }
  public void BackgroundColor(int argb) { getView().setBackgroundColor(argb); }

  public int Column() { return column; }
  public void Column(int column) { this.column = column; placed(); }
  public int Row() { return row; }
  public void Row(int row) { this.row = row; placed(); }

  private void placed() {
    if (container instanceof TableArrangement) ((TableArrangement) container).place(this);
  }

  /** -1 is automatic, -2 fills the parent, -1000 - n is n percent of the screen, other values are pixels. */
  private void size(int value, boolean horizontal) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params == null) params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    int screen = horizontal ? form.getResources().getDisplayMetrics().widthPixels : form.getResources().getDisplayMetrics().heightPixels;
    int size = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : value <= -1000 ? screen * (-value - 1000) / 100 : value;
    if (horizontal) params.width = size;
    else params.height = size;
    getView().setLayoutParams(params);
  }
}
