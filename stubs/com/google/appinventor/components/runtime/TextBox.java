// Stand-in for the component library's TextBox: an EditText that fires OnTextChanged on every change.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
  private int inputType;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    view.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
      @Override public void afterTextChanged(Editable s) { EventDispatcher.dispatchEvent(TextBox.this, "OnTextChanged"); }
    });
  }

  public void Hint(String hint) { view.setHint(hint); }
  public void HintColor(int argb) { view.setHintTextColor(argb); }

  /** The designer's keyboard type code; the code's Android meaning is not known here, so the value is kept. */
  public void InputType(int type) { inputType = type; }
}
