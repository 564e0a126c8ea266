/*
 * Makes a Check fail by pointing the question counter past the end of the eleven-item lists, then
 * follows the report. The report is a dialog titled with the error type and carrying its message,
 * and its End Application button finishes the screen.
 */
package valvadex.ai_thinkeditores.MeHagoRespetar;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A block that fails, reported on the started screen.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizErrorTest
{
  private Test screen;

  @Before
  public void start() throws Exception {
	screen = Screen.start();
  }

  @org.junit.Test
  public void aFailingBlockShowsItsErrorInADialogThatEndsTheScreen() {
	// 12 is one past the last item, so yail-list-get-item rejects it as outside the range 1 to 11.
	screen.addToGlobalVarEnvironment(misc.string$To$Symbol("g$PreguntaActual"), IntNum.make(12));
	screen.BComprobar.getView().performClick();
	AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
	assertEquals("select list item", shadowOf(dialog).getTitle());
	assertEquals("Select list item: Attempt to get item number 12 of a list of length 11", shadowOf(dialog).getMessage());
	// Dispatching the same click again does not throw; the failing handler leaves dispatchEvent
	// answering false.
	assertFalse(screen.dispatchEvent(screen.BComprobar, "BComprobar", "Click", new Object[0]));
	Button end = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
	assertEquals("End Application", end.getText());
	end.performClick();
	// The button's click reaches its listener through the main looper, so the looper is run before
	// isFinishing is read.
	shadowOf(Looper.getMainLooper()).idle();
	assertTrue(screen.isFinishing());
  }

  @org.junit.Test
  public void anyOtherFailureIsARuntimeError() {
	// A LongClick, which none of the frame's handler procedures is for, still answers false, and
	// its dialog carries the general title Runtime Error instead of an error type.
	assertFalse(screen.dispatchEvent(screen.BComprobar, "BComprobar", "LongClick", new Object[0]));
	assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }
}
