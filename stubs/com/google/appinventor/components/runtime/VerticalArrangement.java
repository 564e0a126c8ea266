// Stand-in for the app builder's VerticalArrangement, written from its callers in Test.java:
// places its components one under another.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(Component container) {
	super(container, LinearLayout.VERTICAL);
  }
}
