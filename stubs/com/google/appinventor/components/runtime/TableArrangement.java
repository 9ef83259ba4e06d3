// Stand-in for the component library's TableArrangement: a TableLayout placing each component by its Column and Row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final TableLayout table;
  private int rows = 2;

  public TableArrangement(ComponentContainer container) {
    super(container);
    table = new TableLayout(form);
    container.$add(this);
  }

  @Override public View getView() { return table; }
  @Override public Form $form() { return form; }
  public void Rows(int rows) { this.rows = rows; }

  /** A component waits outside the table until it has both a column and a row. */
  @Override public void $add(AndroidViewComponent component) {}

  void place(AndroidViewComponent component) {
    if (component.Column() < 0 || component.Row() < 0) return;
    View view = component.getView();
    if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
    while (table.getChildCount() <= component.Row()) table.addView(new TableRow(form));
    TableRow row = (TableRow) table.getChildAt(component.Row());
    int index = 0;
    while (index < row.getChildCount() && ((Integer) row.getChildAt(index).getTag(TAG_COLUMN)) < component.Column()) index++;
    view.setTag(TAG_COLUMN, component.Column());
    ViewGroup.LayoutParams old = view.getLayoutParams();
    row.addView(view, index, old == null ? new TableRow.LayoutParams() : new TableRow.LayoutParams(old.width, old.height));
  }

  private static final int TAG_COLUMN = 0x7f0f0001;
}
