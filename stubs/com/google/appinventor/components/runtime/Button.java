// Stand-in for the component library's Button: an Android Button that fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /**
   * This stub loads only asset names. The component library also loads files and URLs.
   */
  public void Image(String picture) { view.setBackground(form.asset(picture)); }
}
