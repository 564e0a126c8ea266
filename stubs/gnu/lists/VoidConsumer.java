// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer, written from its callers in Test.java.
package gnu.lists;

/**
 * A Consumer that drops whatever is written to it.
 */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  public void writeObject(Object value) {
  }
}
