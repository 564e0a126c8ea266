// Part of the stand-in for the app builder's components: what its horizontal and vertical
// arrangements share, a LinearLayout that holds the views of the components placed in it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent<LinearLayout> {
  protected Arrangement(Component container, int orientation) {
	super(container, new LinearLayout(container.getView().getContext()));
	view.setOrientation(orientation);
  }

  /**
   * 1 is left, 2 right and 3 centre.
   */
  public void AlignHorizontal(int alignment) {
	view.setHorizontalGravity(horizontalGravity(alignment));
  }

  /**
   * 1 is top, 2 centre and 3 bottom.
   */
  public void AlignVertical(int alignment) {
	view.setVerticalGravity(new int[] {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment - 1]);
  }

  public void BackgroundColor(int color) {
	view.setBackgroundColor(color);
  }

  static int horizontalGravity(int alignment) {
	return new int[] {Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment - 1];
  }
}
