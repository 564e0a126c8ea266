// Stand-in for Kawa 1.x's kawa.lang.Promise, written from its callers in Test.java.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A value put off until it is forced: the thunk runs the first time, and every force gives its
 * value.
 */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
	this.thunk = thunk;
  }

  public Object force() throws Throwable {
	if (thunk != null) {
	  value = thunk.apply0();
	  thunk = null;
	}
	return value;
  }
}
