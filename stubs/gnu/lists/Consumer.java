// Stand-in for Kawa 1.x's gnu.lists.Consumer, written from its callers in Test.java: what a body
// writes its values to.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
