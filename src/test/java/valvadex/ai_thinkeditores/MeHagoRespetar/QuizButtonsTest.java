/*
 * Drives the started quiz through its three buttons. Typing an answer and clicking Check marks it
 * right or wrong. Next clears both boxes and steps to the next question and picture, wrapping
 * around after the closing message. Return finishes the activity. The check and next helpers
 * perform real clicks, so each one goes through EventDispatcher to the screen's handler.
 */
package valvadex.ai_thinkeditores.MeHagoRespetar;

import android.widget.TextView;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_thinkeditores.MeHagoRespetar.Screen.text;

/**
 * Check, Next and Return, clicked on the started screen.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizButtonsTest
{
  private Test screen;

  @Before
  public void start() throws Exception {
	screen = Screen.start();
  }

  @org.junit.Test
  public void checkShowsRightForTheAnswerOfTheQuestionOnScreen() {
	check("3");
	assertEquals("\u00a1MUY BIEN!", text(screen.EtiquetaRespuesta));
  }

  @org.junit.Test
  public void checkShowsWrongForAWrongOrAnEmptyAnswer() {
	check("2");
	assertEquals("\u00a1QU\u00c9 MAL!", text(screen.EtiquetaRespuesta));
	// Setting the result to MUY BIEN first proves that the empty answer writes QUÉ MAL itself,
	// rather than leaving the earlier text in place.
	check("3");
	check("");
	assertEquals("\u00a1QU\u00c9 MAL!", text(screen.EtiquetaRespuesta));
  }

  @org.junit.Test
  public void nextClearsTheBoxesAndShowsTheNextQuestionWithItsPicture() {
	check("3");
	next();
	assertEquals("", text(screen.CampoDeTexto));
	assertEquals("", text(screen.EtiquetaRespuesta));
	assertTrue(text(screen.EtiquetaPregunta).startsWith("Un ni\u00f1o aislado"));
	assertEquals("image02.gif", screen.Imagen1.getView().getTag());
	// Two more clicks reach question four, whose right answer is 2.
	next();
	next();
	check("2");
	assertEquals("\u00a1MUY BIEN!", text(screen.EtiquetaRespuesta));
  }

  @org.junit.Test
  public void nextAfterTheClosingMessageWrapsToQuestionOne() {
	// Ten clicks take question 1 to question 11, the closing message with its own picture; one
	// more click goes back to question 1.
	for (int question = 1; question < 11; question++) {
	  next();
	}
	assertTrue(text(screen.EtiquetaPregunta).startsWith("TEST COMPLETADO\n\n"));
	assertEquals("image11.gif", screen.Imagen1.getView().getTag());
	next();
	assertTrue(text(screen.EtiquetaPregunta).startsWith("El abuso sexual infantil"));
	assertEquals("image01.gif", screen.Imagen1.getView().getTag());
  }

  @org.junit.Test
  public void returnClosesTheScreen() {
	screen.BRetornar.getView().performClick();
	assertTrue(screen.isFinishing());
  }

  @org.junit.Test
  public void anEventRunsOnlyTheHandlerOfTheComponentItCameFrom() {
	((TextView) screen.CampoDeTexto.getView()).setText("3");
	// BRetornar is raised under BComprobar's name. A false answer, an unchanged result and an open
	// screen show that neither Check's handler nor Return's handler ran.
	assertFalse(screen.dispatchEvent(screen.BRetornar, "BComprobar", "Click", new Object[0]));
	assertEquals("", text(screen.EtiquetaRespuesta));
	assertFalse(screen.isFinishing());
  }

  private void check(String answer) {
	((TextView) screen.CampoDeTexto.getView()).setText(answer);
	screen.BComprobar.getView().performClick();
  }

  private void next() {
	screen.BotónSiguiente.getView().performClick();
  }
}
