/*
 * Checks what the screen shows on start: question one with its picture, an empty numbers-only
 * answer box with its hint, an empty result and the credit line.
 */
package valvadex.ai_thinkeditores.MeHagoRespetar;

import android.text.InputType;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static valvadex.ai_thinkeditores.MeHagoRespetar.Screen.text;

@RunWith(RobolectricTestRunner.class)
public class QuizStartTest
{
  @org.junit.Test
  public void startsOnQuestionOne() throws Exception {
	Test screen = Screen.start();
	assertEquals("El abuso sexual infantil se ejerce habitualmente a trav\u00e9s:\n\n1- del enga\u00f1o y la fuerza. \n"
		+ "2. la mentira y la manipulaci\u00f3n.\n3- Todas las anteriores.", text(screen.EtiquetaPregunta));
	ImageView picture = (ImageView) screen.Imagen1.getView();
	assertEquals("image01.gif", picture.getTag());
	// The tag is set before the asset is opened, so only a non-null drawable shows that the
	// picture actually loaded.
	assertNotNull(picture.getDrawable());
	TextView answer = (TextView) screen.CampoDeTexto.getView();
	assertEquals("", answer.getText().toString());
	assertEquals("Tu respuesta", answer.getHint().toString());
	// This input type is what a numbers-only answer box gets.
	assertEquals(InputType.TYPE_CLASS_NUMBER, answer.getInputType());
	assertEquals("", text(screen.EtiquetaRespuesta));
	assertEquals("MARCA \u00ae es una marca registrada de Editorial Ejemplo", text(screen.Label1));
  }
}
