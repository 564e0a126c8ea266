// Stand-in for the app builder's TextBox, written from its callers in Test.java: a box the user
// types in. Like Android's EditText it is a kind of TextView, so it takes the Label's text members.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends Label {
  public TextBox(Component container) {
	super(container, new EditText(container.getView().getContext()));
  }

  public String Text() {
	return view.getText().toString();
  }

  public void Hint(String hint) {
	view.setHint(hint);
  }

  public void NumbersOnly(boolean numbersOnly) {
	view.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
  }
}
