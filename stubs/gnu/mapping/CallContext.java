// Stand-in for Kawa 1.x's gnu.mapping.CallContext, written from its callers in Test.java: the
// state of the calls made on one thread.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> instances = ThreadLocal.withInitial(CallContext::new);
  /**
   * Where a body being run writes its values.
   */
  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() {
	return instances.get();
  }
}
