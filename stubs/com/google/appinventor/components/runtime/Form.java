// Stand-in for the app builder's Form, written from its callers in Test.java: the Activity a
// screen is, which builds the screen when Android creates it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;
  /**
   * Holds the views of the components placed on the form, one under another.
   */
  private LinearLayout content;

  /**
   * Makes this the active form, lays out its content, builds the screen with $define and then
   * raises the form's own Initialize event.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	activeForm = this;
	content = new LinearLayout(this);
	content.setOrientation(LinearLayout.VERTICAL);
	setContentView(content);
	$define();
	EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * A destroyed form handles no more events.
   */
  @Override
  protected void onDestroy() {
	EventDispatcher.unregisterAllEventsForDelegation(this);
	super.onDestroy();
  }

  /**
   * Runs the screen's body and makes its globals, components and handlers.
   */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol key, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol key, Object value);

  public abstract void addToGlobalVarEnvironment(Symbol key, Object value);

  public static Form getActiveForm() {
	return activeForm;
  }

  public View getView() {
	return content;
  }

  /**
   * Runs the component's own Initialize, where it has one.
   */
  public void callInitialize(Object component) throws Throwable {
	for (Method method : component.getClass().getMethods()) {
	  if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
		method.invoke(component);
	  }
	}
  }

  public void AlignHorizontal(int alignment) {
	content.setHorizontalGravity(Arrangement.horizontalGravity(alignment));
  }

  /**
   * The app's name is its label in the manifest; the screen does not show it.
   */
  public void AppName(String name) {
  }

  public void BackgroundColor(int color) {
	content.setBackgroundColor(color);
  }

  public void ScreenOrientation(String orientation) {
	setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
		: orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
		: ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /**
   * A scrollable form holds its content in a ScrollView.
   */
  public void Scrollable(boolean scrollable) {
	((ViewGroup) content.getParent()).removeView(content);
	if (scrollable) {
	  ScrollView scroller = new ScrollView(this);
	  scroller.addView(content);
	  setContentView(scroller);
	} else {
	  setContentView(content);
	}
  }

  public void ShowStatusBar(boolean show) {
	if (show) {
	  getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	} else {
	  getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}
  }

  /**
   * Sizes here are always laid out against the real screen, which is responsive sizing, so there
   * is nothing to change.
   */
  public void Sizing(String sizing) {
  }

  public void TitleVisible(boolean visible) {
	if (visible) {
	  getActionBar().show();
	} else {
	  getActionBar().hide();
	}
  }
}
