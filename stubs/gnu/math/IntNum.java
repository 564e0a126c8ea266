// Stand-in for Kawa 1.x's gnu.math.IntNum, written from its callers in Test.java: an exact integer
// of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
	this.value = value;
  }

  public static IntNum make(int value) {
	return new IntNum(BigInteger.valueOf(value));
  }

  /**
   * Reads two's-complement words, low word first: the last word carries the sign, so {-1, 0} is
   * 4294967295.
   */
  public static IntNum make(int[] words) {
	BigInteger value = BigInteger.valueOf(words[words.length - 1]);
	for (int i = words.length - 2; i >= 0; i--) {
	  value = value.shiftLeft(32).add(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
	}
	return new IntNum(value);
  }

  public static IntNum add(IntNum x, IntNum y) {
	return new IntNum(x.value.add(y.value));
  }

  public int intValue() {
	return value.intValue();
  }

  public long longValue() {
	return value.longValue();
  }

  public float floatValue() {
	return value.floatValue();
  }

  public double doubleValue() {
	return value.doubleValue();
  }

  public boolean equals(Object other) {
	return other instanceof IntNum && value.equals(((IntNum) other).value);
  }

  public int hashCode() {
	return value.hashCode();
  }

  public String toString() {
	return value.toString();
  }
}
