package valvadex.ai_thinkeditores.MeHagoRespetar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.HashMap;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts the screen as Android does and prints what it shows, each
 * component by name, nested as its containers are, with its text, hint or picture.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen
{
  private final HashMap<View, String> names = new HashMap<>();

  @org.junit.Test
  public void show() throws Exception {
	Test screen = Screen.start();
	Screen.components(screen).forEach((name, component) -> names.put(component.getView(), name));
	System.out.println("Screen " + screen.getClass().getName());
	print(screen.getView(), "  ");
  }

  private void print(View view, String indent) {
	for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
	  View child = ((ViewGroup) view).getChildAt(i);
	  StringBuilder line = new StringBuilder(indent).append(names.get(child));
	  if (child instanceof TextView && ((TextView) child).getText().length() > 0) {
		line.append("  text: ").append(((TextView) child).getText().toString().replace("\n", "\\n"));
	  }
	  if (child instanceof TextView && ((TextView) child).getHint() != null) {
		line.append("  hint: ").append(((TextView) child).getHint());
	  }
	  if (child.getTag() != null) {
		line.append("  picture: ").append(child.getTag());
	  }
	  System.out.println(line);
	  if (child instanceof ViewGroup && !(child instanceof TextView)) {
		print(child, indent + "  ");
	  }
	}
  }
}
