// Stand-in for the app builder's Component, written from its callers in Test.java: a part of a
// screen, shown by one Android view.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Component {
  /**
   * The view that shows this component. A container's view holds the views of what it contains,
   * and every view's context is the form it stands on.
   */
  View getView();
}
