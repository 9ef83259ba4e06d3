// Stand-in for the snackbar component: Show shows the message as a Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class MakeroidSnackbar extends AndroidNonvisibleComponent {
  public MakeroidSnackbar(ComponentContainer container) { super(container.$form()); }
  public void Show(String message) { Toast.makeText(form, message, Toast.LENGTH_LONG).show(); }
}
