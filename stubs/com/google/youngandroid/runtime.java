// Stand-in for the app builder's YAIL runtime module, com.google.youngandroid.runtime, written
// from its callers in Test.java: the state a screen's blocks share, the primitives they call and
// the way they reach the components of the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

public class runtime extends ModuleBody implements Runnable {
  private static final runtime $instance = new runtime();
  /**
   * TRUE only while a live-development host runs a screen's body, block by block.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /**
   * The form whose components and globals the blocks use.
   */
  public static Form $Stthis$Mnform$St;
  /**
   * The value of a global that has none.
   */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 3, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
  public static final ModuleMethod string$Mnto$Mnlower$Mncase = new ModuleMethod($instance, 5, "string-to-lower-case", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);

  public runtime() {
	ModuleInfo.register(this);
  }

  /**
   * The module's definitions are made when its class loads, so running its body again changes
   * nothing, least of all the live-development flag.
   */
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
	switch (method.selector) {
	  case 1:
		return LList.makeList(args, 0);
	  case 2:
		// Items are counted from 1
		Object[] items = ((LList) args[0]).toArray();
		int index = ((Number) args[1]).intValue();
		if (index < 1 || index > items.length) {
		  throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
			  + items.length, "select list item");
		}
		return items[index - 1];
	  case 3:
		return IntNum.make(((LList) args[0]).toArray().length);
	  case 4:
		// Two numbers are equal by value, anything else by its text
		return args[0] instanceof Number && args[1] instanceof Number
			? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
			: String.valueOf(args[0]).equals(String.valueOf(args[1]));
	  case 5:
		return args[0].toString().toLowerCase();
	  case 6:
		$Stthis$Mnform$St.finish();
		return Values.empty;
	  default:
		return super.applyN(method, args);
	}
  }

  public static void setThisForm() {
	$Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
	setThisForm();
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
	Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
	return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
	$Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
	return Values.empty;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
	$Stthis$Mnform$St.addToFormEnvironment(name, value);
  }

  /**
   * Calls the setter named property of the component bound under componentName, with the value
   * coerced to type.
   */
  public static Object setAndCoerceProperty$Ex(Symbol componentName, Symbol property, Object value, Symbol type)
	  throws Throwable {
	return ((Procedure) GetNamedPart.getNamedPart.apply2(component(componentName), property))
		.apply1(coerce(value, type, "set " + componentName + "." + property));
  }

  public static Object getProperty$1(Symbol componentName, Symbol property) throws Throwable {
	return ((Procedure) GetNamedPart.getNamedPart.apply2(component(componentName), property)).apply0();
  }

  /**
   * Applies proc to the arguments, each coerced to the type of the same place in types.
   */
  public static Object callYailPrimitive(Procedure proc, LList args, LList types, String blockName) throws Throwable {
	Object[] values = args.toArray();
	Object[] kinds = types.toArray();
	for (int i = 0; i < values.length; i++) {
	  values[i] = coerce(values[i], kinds[i], blockName);
	}
	return proc.applyN(values);
  }

  /**
   * Makes a component of the type in the container bound under containerName, binds it under
   * componentName in the current form and in the form's field of that name, then runs its init.
   */
  public static Object addComponentWithinRepl(Symbol containerName, Object componentType, Symbol componentName,
	  Procedure init) throws Throwable {
	Object component = Invoke.make.apply2(componentType, component(containerName));
	$Stthis$Mnform$St.addToFormEnvironment(componentName, component);
	SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
	return init.apply0();
  }

  private static Object component(Symbol name) {
	return $Stthis$Mnform$St.lookupInFormEnvironment(name, null);
  }

  // The value as the YAIL type names it: text from text or a number, a number, a boolean, a list
  // or anything. A value that is none of these stops the block that passed it.
  private static Object coerce(Object value, Object type, String blockName) {
	String kind = type.toString();
	if (kind.equals("text") && (value instanceof CharSequence || value instanceof Number)) {
	  return value.toString();
	}
	if (kind.equals("any") || kind.equals("number") && value instanceof Number
		|| kind.equals("boolean") && value instanceof Boolean || kind.equals("list") && value instanceof LList) {
	  return value;
	}
	throw new YailRuntimeError("The operation " + blockName + " cannot accept the argument " + value + " as " + kind,
		blockName);
  }
}
