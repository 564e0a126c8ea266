/*
 * Checks that running a fresh Test's body while the live-development flag is set rebuilds the
 * screen that is already running, in place. Its question counter is reset, and each component
 * field gets a new object bound under the same name. The new components are nested, configured and
 * wired as they are on a normal start.
 */
package valvadex.ai_thinkeditores.MeHagoRespetar;

import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import java.util.HashMap;
import kawa.lib.misc;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static valvadex.ai_thinkeditores.MeHagoRespetar.Screen.text;

/**
 * The body run again by a live-development host, block by block, into the running screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveDevelopmentTest
{
  @org.junit.Test
  public void eachBlockIsEvaluatedAtOnceIntoTheRunningForm() throws Exception {
	Test screen = Screen.start();
	// The test moves to question two first, so the counter read later shows that the rerun set it
	// back to 1.
	screen.BotónSiguiente.getView().performClick();
	HashMap<String, Component> before = Screen.components(screen);
	// The flag is a static shared by all tests, so the finally block restores it even if run
	// throws.
	runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
	try {
	  new Test().run();
	} finally {
	  runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	}
	assertEquals(IntNum.make(1), screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$PreguntaActual")));
	HashMap<String, Component> after = Screen.components(screen);
	assertEquals(12, after.size());
	for (String name : after.keySet()) {
	  // Each component must be a new object, and it must also be the one the form environment now
	  // resolves its name to.
	  assertNotSame(name, before.get(name), after.get(name));
	  assertSame(name, after.get(name), screen.lookupInFormEnvironment(misc.string$To$Symbol(name)));
	}
	assertSame(screen.H01.getView(), screen.CampoDeTexto.getView().getParent());
	assertSame(screen.H02.getView(), screen.Label1.getView().getParent());
	assertEquals("Tu respuesta", ((TextView) screen.CampoDeTexto.getView()).getHint().toString());
	((TextView) screen.CampoDeTexto.getView()).setText("3");
	// Three is the right answer to question one, so MUY BIEN proves that the new Check handler
	// reads the new box and the reset counter.
	screen.BComprobar.getView().performClick();
	assertEquals("\u00a1MUY BIEN!", text(screen.EtiquetaRespuesta));
	screen.BotónSiguiente.getView().performClick();
	assertEquals("image02.gif", screen.Imagen1.getView().getTag());
  }
}
