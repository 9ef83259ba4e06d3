// Stand-in for the component library's RuntimeErrorAlert: shows a runtime error in an alert dialog.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    new AlertDialog.Builder((Activity) context).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
  }
}
