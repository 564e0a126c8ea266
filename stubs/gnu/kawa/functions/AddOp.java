// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp, written from its callers in Test.java.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  /**
   * Scheme's +: the sum of its numbers, exact while they are all IntNums.
   */
  public static final Procedure $Pl = new Procedure() {
	public Object applyN(Object[] args) {
	  Number sum = IntNum.make(0);
	  for (Object arg : args) {
		if (sum instanceof IntNum && arg instanceof IntNum) {
		  sum = IntNum.add((IntNum) sum, (IntNum) arg);
		} else {
		  sum = sum.doubleValue() + ((Number) arg).doubleValue();
		}
	  }
	  return sum;
	}
  };
}
