// Stand-in for Kawa 1.x's kawa.standard.Scheme, written from its callers in Test.java.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();
  /**
   * Calls its first argument with the others.
   */
  public static final Procedure applyToArgs = new Procedure() {
	public Object applyN(Object[] args) throws Throwable {
	  return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
	}
  };
  /**
   * (proc, list): calls proc with the items of the list.
   */
  public static final Procedure apply = new Procedure() {
	public Object applyN(Object[] args) throws Throwable {
	  return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
	}
  };
  /**
   * Scheme's >: whether the first number is greater than the second.
   */
  public static final Procedure numGrt = new Procedure() {
	public Object applyN(Object[] args) {
	  return ((Number) args[0]).doubleValue() > ((Number) args[1]).doubleValue();
	}
  };

  public static Scheme getInstance() {
	return instance;
  }
}
