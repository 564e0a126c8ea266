// Stand-in for the app builder's Image, written from its callers in Test.java: a picture on the
// screen, in an ImageView.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends ViewComponent<ImageView> {
  public Image(Component container) {
	super(container, new ImageView(container.getView().getContext()));
  }

  public void Picture(String name) throws IOException {
	view.setImageDrawable(loadPicture(name));
  }
}
