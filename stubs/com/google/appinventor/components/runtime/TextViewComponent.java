// Stand-in for the text properties that the component library's labels, buttons, check boxes and text boxes share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView view;

  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override public View getView() { return view; }

  public String Text() { return view.getText().toString(); }
  public void Text(String text) { view.setText(text); }
  public void TextColor(int argb) { view.setTextColor(argb); }
  public void FontSize(float size) { view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size); }
  public void FontBold(boolean bold) { style(Typeface.BOLD, bold); }
  public void FontItalic(boolean italic) { style(Typeface.ITALIC, italic); }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT) | Gravity.CENTER_VERTICAL);
  }

  private void style(int flag, boolean on) {
    Typeface typeface = view.getTypeface();
    int style = typeface == null ? 0 : typeface.getStyle();
    view.setTypeface(typeface, on ? style | flag : style & ~flag);
  }
}
