// Stand-in for the app builder's HorizontalArrangement, written from its callers in Test.java:
// places its components side by side.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(Component container) {
	super(container, LinearLayout.HORIZONTAL);
  }
}
