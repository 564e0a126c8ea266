// Stand-in for Kawa 1.x's gnu.mapping.Values, written from its callers in Test.java.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /**
   * No value at all: what a procedure gives back when it has nothing to give.
   */
  public static final Values empty = new Values();

  /**
   * Writes the value to out; empty writes nothing.
   */
  public static void writeValues(Object value, Consumer out) {
	if (value != empty) {
	  out.writeObject(value);
	}
  }
}
