// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written from its callers in Test.java.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: applying it calls the module's hook for that many arguments, which
 * runs the member its selector stands for. The hooks refuse a count they do not take, so the
 * allowed counts are not kept here.
 */
public class ModuleMethod extends Procedure {
  private final ModuleBody module;
  public final int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
	this.module = module;
	this.selector = selector;
	this.name = name;
  }

  public Object applyN(Object[] args) throws Throwable {
	switch (args.length) {
	  case 0:
		return module.apply0(this);
	  case 1:
		return module.apply1(this, args[0]);
	  case 2:
		return module.apply2(this, args[0], args[1]);
	  case 4:
		return module.apply4(this, args[0], args[1], args[2], args[3]);
	  default:
		return module.applyN(this, args);
	}
  }

  public String toString() {
	return name == null ? "lambda " + selector : name.toString();
  }
}
