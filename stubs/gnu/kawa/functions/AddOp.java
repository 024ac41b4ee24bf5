// Stand-in for Kawa's gnu.kawa.functions.AddOp, written from the screen's calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp {
  /** +: the sum stays an exact IntNum while every term is one, otherwise it is a DFloNum. */
  public static final Procedure $Pl = new Procedure() {
    @Override public Object applyN(Object[] terms) {
      Number sum = IntNum.make(0);
      for (Object t : terms) {
        sum = sum instanceof IntNum s && t instanceof IntNum n ? IntNum.add(s, n)
            : DFloNum.make(sum.doubleValue() + ((Number) t).doubleValue());
      }
      return sum;
    }
  };
}
