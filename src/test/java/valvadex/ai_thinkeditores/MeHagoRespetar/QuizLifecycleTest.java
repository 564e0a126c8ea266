/*
 * Builds the screen with Robolectric directly. It then checks that the question reached survives a
 * switch to night mode, and that destroying the activity stops EventDispatcher from offering the
 * screen any more events.
 */
package valvadex.ai_thinkeditores.MeHagoRespetar;

import android.content.res.Configuration;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_thinkeditores.MeHagoRespetar.Screen.text;

/**
 * The started screen as Android changes its configuration and destroys it.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizLifecycleTest
{
  private ActivityController<Test> controller;
  private Test screen;

  @Before
  public void start() {
	controller = Robolectric.buildActivity(Test.class).setup();
	screen = controller.get();
  }

  @org.junit.Test
  public void theQuestionOnScreenStaysWhenTheConfigurationChanges() {
	screen.BotónSiguiente.getView().performClick();
	Configuration night = new Configuration(screen.getResources().getConfiguration());
	// uiMode packs the device type together with the night bits, so the type is kept while night
	// mode is turned on.
	night.uiMode = Configuration.UI_MODE_NIGHT_YES | Configuration.UI_MODE_TYPE_NORMAL;
	controller.configurationChange(night);
	// controller.get() is read again in case the change recreated the activity.
	assertTrue(text(controller.get().EtiquetaPregunta).startsWith("Un ni\u00f1o aislado"));
  }

  @org.junit.Test
  public void aDestroyedScreenHandlesNoMoreEvents() {
	// The first dispatch answering true shows that Next is registered, so the later false comes
	// from onDestroy dropping the form's delegations.
	assertTrue(EventDispatcher.dispatchEvent(screen.BotónSiguiente, "Click"));
	controller.pause().stop().destroy();
	assertFalse(EventDispatcher.dispatchEvent(screen.BotónSiguiente, "Click"));
  }
}
