// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written from its callers in Test.java.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /**
   * (object, name): a procedure that calls the object's public method of that name with the
   * arguments it is given.
   */
  public static final Procedure getNamedPart = new Procedure() {
	public Object applyN(Object[] part) {
	  return new Procedure() {
		public Object applyN(Object[] args) throws Throwable {
		  for (Method method : part[0].getClass().getMethods()) {
			if (method.getName().equals(part[1].toString()) && method.getParameterCount() == args.length) {
			  // Scheme numbers go where Java wants an int or a float
			  Class<?>[] types = method.getParameterTypes();
			  for (int i = 0; i < args.length; i++) {
				if (types[i] == int.class) {
				  args[i] = ((Number) args[i]).intValue();
				} else if (types[i] == float.class) {
				  args[i] = ((Number) args[i]).floatValue();
				}
			  }
			  try {
				return method.invoke(part[0], args);
			  } catch (InvocationTargetException e) {
				throw e.getCause();
			  }
			}
		  }
		  throw new NoSuchMethodException(part[0].getClass().getName() + "." + part[1]);
		}
	  };
	}
  };
}
