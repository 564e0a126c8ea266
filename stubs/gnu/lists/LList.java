// Stand-in for Kawa 1.x's gnu.lists.LList, written from its callers in Test.java: a Scheme list,
// either Empty or a chain of Pairs ending in Empty.
package gnu.lists;

import java.util.ArrayList;

public class LList {
  /**
   * The empty list. Every list ends in this one object, so callers test for the end with !=.
   */
  public static final LList Empty = new LList();

  public static Pair list1(Object x1) {
	return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
	return new Pair(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
	return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  /**
   * Appends x1 after the last cell, in place, and returns the new last cell.
   */
  public static Pair chain1(Pair last, Object x1) {
	Pair cell = list1(x1);
	last.cdr = cell;
	return cell;
  }

  public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
	return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
  }

  /**
   * The items of the array from offset on, as a list.
   */
  public static LList makeList(Object[] items, int offset) {
	LList list = Empty;
	for (int i = items.length - 1; i >= offset; i--) {
	  list = new Pair(items[i], list);
	}
	return list;
  }

  /**
   * Turns the cdr of each cell around, so the last cell becomes the head it returns.
   */
  public static LList reverseInPlace(Object list) {
	LList reversed = Empty;
	while (list != Empty) {
	  Pair cell = (Pair) list;
	  list = cell.cdr;
	  cell.cdr = reversed;
	  reversed = cell;
	}
	return reversed;
  }

  /**
   * The items of this list, in order.
   */
  public Object[] toArray() {
	ArrayList<Object> items = new ArrayList<>();
	for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
	  items.add(((Pair) rest).car);
	}
	return items.toArray();
  }
}
