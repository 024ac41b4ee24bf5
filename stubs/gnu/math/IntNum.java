// Stand-in for Kawa's gnu.math.IntNum, written from the screen's calls.
package gnu.math;

import java.math.BigInteger;
import java.nio.ByteBuffer;

/** An exact integer of any size. */
public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) { this.value = value; }

  /**
   * Each call allocates a new IntNum here, unlike Kawa, which hands out shared cached instances
   * for small values, so == between equal small IntNums is false in this stub.
   */
  public static IntNum make(int i) { return new IntNum(BigInteger.valueOf(i)); }

  /** From two's-complement 32-bit words, lowest first: {-1, 0} is 4294967295, {-1} is -1. */
  public static IntNum make(int[] words) {
    ByteBuffer b = ByteBuffer.allocate(4 * words.length);
    for (int i = words.length; --i >= 0;) b.putInt(words[i]);
    return new IntNum(new BigInteger(b.array()));
  }

  public static IntNum add(IntNum x, IntNum y) { return new IntNum(x.value.add(y.value)); }

  @Override public int intValue() { return value.intValue(); }

  @Override public long longValue() { return value.longValue(); }

  @Override public float floatValue() { return value.floatValue(); }

  @Override public double doubleValue() { return value.doubleValue(); }

  @Override public String toString() { return value.toString(); }

  @Override public boolean equals(Object o) {
    return o instanceof IntNum n && value.equals(n.value);
  }

  @Override public int hashCode() { return value.hashCode(); }
}
