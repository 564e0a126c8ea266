// Stand-in for the app builder's Label, written from its callers in Test.java: text on the
// screen, in a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends ViewComponent<TextView> {
  public Label(Component container) {
	this(container, new TextView(container.getView().getContext()));
  }

  protected Label(Component container, TextView view) {
	super(container, view);
  }

  public void Text(String text) {
	view.setText(text);
  }

  public void FontBold(boolean bold) {
	view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
	view.setTextSize(size);
  }

  /**
   * 0 is left, 1 centre and 2 right.
   */
  public void TextAlignment(int alignment) {
	view.setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment]);
  }

  public void TextColor(int color) {
	view.setTextColor(color);
  }
}
