// Stand-in for Kawa 1.x's kawa.lib.strings, written from its callers in Test.java.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  private static final strings $instance = new strings();
  /**
   * string-append as a procedure, for any number of arguments.
   */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  /**
   * All the arguments as text, joined in order.
   */
  public static FString stringAppend(Object... args) {
	StringBuilder text = new StringBuilder();
	for (Object arg : args) {
	  text.append(arg);
	}
	return new FString(text.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
	return stringAppend(args);
  }
}
