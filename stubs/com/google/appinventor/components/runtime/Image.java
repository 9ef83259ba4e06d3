// Stand-in for the component library's Image: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    container.$add(this);
  }

  @Override public View getView() { return view; }
  public String Picture() { return picture; }

  public void Picture(String picture) {
    this.picture = picture;
    // This stub loads only asset names, and any other picture clears the image. The component
    // library also loads files and URLs.
    view.setImageDrawable(form.asset(picture));
  }
}
