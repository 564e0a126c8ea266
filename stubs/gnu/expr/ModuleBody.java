// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, written from its callers in Test.java: a compiled
// module, whose hooks run the ModuleMethods that name it.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
	return applyN(method, new Object[] {});
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
	return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
	return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
	return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  /**
   * Runs method with any number of arguments. A module overrides the hooks for the procedures it
   * has; what reaches this one was called with a count it does not take.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
	throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + method);
  }

  /**
   * Ends a run of a body: gives the context its consumer back, then rethrows the failure, if any.
   */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer) {
	ctx.consumer = savedConsumer;
	if (failure != null) {
	  ModuleBody.<RuntimeException>rethrow(failure);
	}
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
	throw (T) thrown;
  }
}
