// Part of the stand-in for the app builder's components: what they share, one Android view placed
// in its container and sized by Width and Height.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent<V extends View> implements Component {
  protected final V view;

  protected ViewComponent(Component container, V view) {
	this.view = view;
	((ViewGroup) container.getView()).addView(view,
		new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public V getView() {
	return view;
  }

  public void Width(int width) {
	view.getLayoutParams().width = size(width, view.getResources().getDisplayMetrics().widthPixels);
	view.requestLayout();
  }

  public void Height(int height) {
	view.getLayoutParams().height = size(height, view.getResources().getDisplayMetrics().heightPixels);
	view.requestLayout();
  }

  /**
   * The picture of that name from the app's assets. The view keeps the name as its tag.
   */
  protected Drawable loadPicture(String name) throws IOException {
	view.setTag(name);
	try (InputStream in = view.getContext().getAssets().open(name)) {
	  return Drawable.createFromStream(in, name);
	}
  }

  // -1 is automatic, -2 fills the parent, -10NN is NN percent of the screen and any other size is
  // in pixels
  private static int size(int size, int screen) {
	return size <= -1000 ? screen * (-1000 - size) / 100
		: size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
		: size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }
}
