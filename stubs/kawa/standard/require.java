// Stand-in for Kawa 1.x's kawa.standard.require, written from its callers in Test.java.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /**
   * The single instance of the module className, which the module makes and registers when its
   * class loads.
   */
  public static Object find(String className) throws Throwable {
	Class.forName(className);
	return ModuleInfo.find(className);
  }
}
