// Stand-in for the component library's VerticalArrangement: components in a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
  private boolean card;
  public VerticalArrangement(ComponentContainer container) { super(container, LinearLayout.VERTICAL); }
  public void isCard(boolean card) { this.card = card; }
}
