/*
 * Handles each call of a procedure built over this frame by switching on the procedure's selector,
 * with one method for each count of arguments: none, one, two or four. Instance members of Test
 * are reached through $main, and static ones are called on the class, so only the instance cases
 * need $main to be set. Selectors 15 to 49 take no arguments and cover the screen's body, the
 * inits of its globals, each component's two inits and its Click handlers. The lower selectors
 * reach the form's environment, its events and its error reporting. A selector that is not handled
 * for the argument count it arrived with falls through to ModuleBody's own apply.
 */
package valvadex.ai_thinkeditores.MeHagoRespetar;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the procedures that Test's constructor makes. Each ModuleMethod names this frame and a
 * selector; the hook for the number of arguments it is applied to calls the member of Test that
 * the selector stands for. Of each component's pair of inits the Repl one comes first, as run
 * pairs their thunks. Members that give nothing back give Values.empty.
 */
public class Test$frame extends ModuleBody
{
  /**
   * Must refer to the running screen before any case that calls through it runs, since those cases
   * dereference it.
   */
  Test $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
	switch (method.selector) {
	  case 15:
		return Test.nullValue();
	  case 16:
		// Selector 16 runs the whole body of the screen, which makes its globals, components and
		// handlers on $main.
		this.$main.$define();
		return Values.empty;
	  case 17:
		return Test.preguntaActualInit();
	  case 18:
		return Test.imagenesListInit();
	  case 19:
		return Test.respuestasListInit();
	  case 20:
		return Test.preguntasListInit();
	  case 21:
		return Test.formSettings();
	  case 22:
		// Test$Initialize is the form's own Initialize handler; like the Click handlers at 25, 40
		// and 43, it is an instance member, so it acts on $main's components and globals.
		return this.$main.Test$Initialize();
	  case 23:
		return Test.bRetornarReplInit();
	  case 24:
		return Test.bRetornarComponentInit();
	  case 25:
		return this.$main.BRetornar$Click();
	  case 26:
		return Test.imagen1ReplInit();
	  case 27:
		return Test.imagen1ComponentInit();
	  case 28:
		return Test.etiquetaPreguntaReplInit();
	  case 29:
		return Test.etiquetaPreguntaComponentInit();
	  case 30:
		return Test.etiquetaRespuestaReplInit();
	  case 31:
		return Test.etiquetaRespuestaComponentInit();
	  case 32:
		return Test.h01ReplInit();
	  case 33:
		return Test.h01ComponentInit();
	  case 34:
		return Test.campoDeTextoReplInit();
	  case 35:
		return Test.campoDeTextoComponentInit();
	  case 36:
		return Test.v01ReplInit();
	  case 37:
		return Test.v01ComponentInit();
	  case 38:
		return Test.bComprobarReplInit();
	  case 39:
		return Test.bComprobarComponentInit();
	  case 40:
		return this.$main.BComprobar$Click();
	  case 41:
		return Test.botonSiguienteReplInit();
	  case 42:
		return Test.botonSiguienteComponentInit();
	  case 43:
		return this.$main.BotónSiguiente$Click();
	  case 44:
		return Test.v02ReplInit();
	  case 45:
		return Test.v02ComponentInit();
	  case 46:
		return Test.h02ReplInit();
	  case 47:
		return Test.h02ComponentInit();
	  case 48:
		return Test.label1ReplInit();
	  case 49:
		return Test.label1ComponentInit();
	  // No selector below 15 is handled with zero arguments, so calling one of them with none
	  // lands in super.
	  default:
		return super.apply0(method);
	}
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
	switch (method.selector) {
	  case 1:
		this.$main.androidLogForm(arg1);
		return Values.empty;
	  // Selector 3 is handled here and again in apply2. With one argument the name is looked up
	  // without a default; with two, the second argument is the value returned when the name is
	  // unbound.
	  case 3:
		// The cast makes a caller that passes anything other than a Symbol fail with
		// ClassCastException.
		return this.$main.lookupInFormEnvironment((Symbol) arg1);
	  case 5:
		// The result is boxed because apply must answer an Object.
		return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
	  case 10:
		this.$main.addToFormDoAfterCreation(arg1);
		return Values.empty;
	  case 11:
		this.$main.sendError(arg1);
		return Values.empty;
	  case 12:
		this.$main.processException(arg1);
		return Values.empty;
	  default:
		return super.apply1(method, arg1);
	}
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
	switch (method.selector) {
	  case 2:
		this.$main.addToFormEnvironment((Symbol) arg1, arg2);
		return Values.empty;
	  case 3:
		return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
	  case 6:
		this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
		return Values.empty;
	  case 7:
		this.$main.addToEvents(arg1, arg2);
		return Values.empty;
	  case 9:
		this.$main.addToGlobalVars(arg1, arg2);
		return Values.empty;
	  case 14:
		return this.$main.lookupHandler(arg1, arg2);
	  default:
		return super.apply2(method, arg1, arg2);
	}
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
	switch (method.selector) {
	  case 8:
		// Selector 8 takes four untyped values and passes them on unchanged.
		this.$main.addToComponents(arg1, arg2, arg3, arg4);
		return Values.empty;
	  case 13:
		// The four arguments are cast to the component, the name it was registered under, the
		// event name and the argument array, in the order HandlesEventDispatching.dispatchEvent
		// declares them.
		return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
			? Boolean.TRUE : Boolean.FALSE;
	  default:
		return super.apply4(method, arg1, arg2, arg3, arg4);
	}
  }
}
