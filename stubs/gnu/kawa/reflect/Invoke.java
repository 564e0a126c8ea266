// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written from its callers in Test.java.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  /**
   * (className, arg): a new instance of the class, made by its public constructor that takes arg.
   */
  public static final Procedure make = new Procedure() {
	public Object applyN(Object[] args) throws Throwable {
	  for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
		if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
		  try {
			return constructor.newInstance(args[1]);
		  } catch (InvocationTargetException e) {
			throw e.getCause();
		  }
		}
	  }
	  throw new NoSuchMethodException("new " + args[0] + "(" + args[1] + ")");
	}
  };
}
