package valvadex.ai_thinkeditores.MeHagoRespetar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import org.robolectric.Robolectric;

import static org.robolectric.RuntimeEnvironment.getApplication;

/**
 * Starts the screen as Android starts an app: the launcher activity that the manifest names is
 * created, started and resumed.
 */
class Screen
{
  static Test start() throws Exception {
	Context app = getApplication();
	Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
	Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
	return (Test) Robolectric.buildActivity(launcher, launch).setup().get();
  }

  /**
   * What a label, text box or button shows.
   */
  static String text(Component component) {
	return ((TextView) component.getView()).getText().toString();
  }
}
