// Stand-in for the device tools component: Paste returns the clipboard's text.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

public class DeviceTools extends AndroidNonvisibleComponent {
  private boolean showSuccessToast = true;

  public DeviceTools(ComponentContainer container) { super(container.$form()); }

  public void ShowSuccessToast(boolean show) { showSuccessToast = show; }

  /** The clipboard's text, "" when it holds none; the message is shown as a toast when ShowSuccessToast is on. */
  public String Paste(String successMessage) {
    ClipData clip = ((ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
    CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
    if (showSuccessToast) Toast.makeText(form, successMessage, Toast.LENGTH_SHORT).show();
    return text == null ? "" : text.toString();
  }
}
