// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written from its callers in Test.java.
package gnu.mapping;

/**
 * Tells that an argument of a procedure was not of the type it needs.
 */
public class WrongType extends ClassCastException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
	super("argument " + argument + " of " + procedure + " has the wrong type: " + value);
	initCause(cause);
  }
}
