// Stand-in for Kawa 1.x's kawa.lib.lists, written from its callers in Test.java.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = item(0);
  public static final Procedure cadr = item(1);
  public static final Procedure caddr = item(2);
  public static final Procedure cadddr = item(3);
  public static final Procedure cdr = new Procedure() {
	public Object applyN(Object[] args) {
	  return ((Pair) args[0]).getCdr();
	}
  };

  public static Pair cons(Object car, Object cdr) {
	return Pair.make(car, cdr);
  }

  /**
   * A new list of the same items in the other order.
   */
  public static LList reverse(LList list) {
	LList reversed = LList.Empty;
	for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
	  reversed = Pair.make(((Pair) rest).getCar(), reversed);
	}
	return reversed;
  }

  // The item of a list that stands after the first skip cells
  private static Procedure item(int skip) {
	return new Procedure() {
	  public Object applyN(Object[] args) {
		Object cell = args[0];
		for (int i = 0; i < skip; i++) {
		  cell = ((Pair) cell).getCdr();
		}
		return ((Pair) cell).getCar();
	  }
	};
  }
}
