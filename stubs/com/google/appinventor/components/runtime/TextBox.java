// Stand-in for the component library's TextBox: an EditText that fires OnTextChanged on every change.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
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

  /** 0 text, 1 number, 2 phone, 3 e-mail, other values plain text. */
  public void InputType(int type) {
    view.setInputType(type == 1 ? InputType.TYPE_CLASS_NUMBER : type == 2 ? InputType.TYPE_CLASS_PHONE
        : type == 3 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS : InputType.TYPE_CLASS_TEXT);
  }
}
