// Stand-in for the component library's CheckBox: an Android CheckBox that fires Click when the user toggles it.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextViewComponent {
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public boolean Checked() { return ((android.widget.CheckBox) view).isChecked(); }
  public void Checked(boolean checked) { ((android.widget.CheckBox) view).setChecked(checked); }
}
