package valvadex.ai_thinkeditores.MeHagoRespetar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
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

  /**
   * The screen's components, each under the name of its field.
   */
  static LinkedHashMap<String, Component> components(Test screen) throws Exception {
	LinkedHashMap<String, Component> components = new LinkedHashMap<>();
	for (Field field : Test.class.getFields()) {
	  if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
		components.put(field.getName(), (Component) field.get(screen));
	  }
	}
	return components;
  }
}
