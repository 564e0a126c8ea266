// Stand-in for the app builder's Button, written from its callers in Test.java: a button showing
// a picture, which raises Click when it is clicked.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends ViewComponent<android.widget.Button> {
  public Button(Component container) {
	super(container, new android.widget.Button(container.getView().getContext()));
	view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Image(String name) throws IOException {
	view.setBackground(loadPicture(name));
  }
}
