// Stand-in for the app builder's RuntimeErrorAlert, written from its callers in Test.java.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  /**
   * Shows the message under the title in a dialog whose one button, labelled buttonText, finishes
   * the activity.
   */
  public static void alert(Activity activity, String message, String title, String buttonText) {
	new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
		.setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
  }
}
