// Stand-in for the component library's Sharing: sends a file (a path, a URI or an asset's name) through Android's share chooser titled ShareDialogMessage.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.net.URLConnection;

public class Sharing extends AndroidNonvisibleComponent {
  private String dialogMessage = "";

  public Sharing(ComponentContainer container) { super(container.$form()); }

  public void ShareDialogMessage(String message) { dialogMessage = message; }

  public void ShareFile(String file) {
    Uri uri = file.contains(":") ? Uri.parse(file) : file.startsWith("/") ? Uri.fromFile(new File(file)) : Uri.parse("file:///android_asset/" + file);
    String type = URLConnection.guessContentTypeFromName(file);
    Intent send = new Intent(Intent.ACTION_SEND).setType(type == null ? "*/*" : type).putExtra(Intent.EXTRA_STREAM, uri);
    form.startActivity(Intent.createChooser(send, dialogMessage));
  }
}
