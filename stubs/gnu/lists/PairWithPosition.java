// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, written from its callers in Test.java.
package gnu.lists;

/**
 * A Pair read from a source file. Where it stood only shows in Kawa's own messages, which these
 * stand-ins do not print, so the file and position are not kept.
 */
public class PairWithPosition extends Pair {
  PairWithPosition(Object car, Object cdr) {
	super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
	return new PairWithPosition(car, cdr);
  }
}
