// Stand-in for Kawa's kawa.lib.lists, written from the screen's calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = cxr(0, true), cdr = cxr(1, false), cadr = cxr(1, true),
      caddr = cxr(2, true), cadddr = cxr(3, true);

  /** Takes n cdrs, then the car if takeCar. */
  private static Procedure cxr(int n, boolean takeCar) {
    return new Procedure() {
      @Override public Object apply1(Object x) {
        for (int i = 0; i < n; i++) x = ((Pair) x).getCdr();
        return takeCar ? ((Pair) x).getCar() : x;
      }
    };
  }

  public static Pair cons(Object car, Object cdr) { return Pair.make(car, cdr); }

  /** A new list of l's elements in reverse order. */
  public static LList reverse(LList l) {
    LList r = LList.Empty;
    for (Object x = l; x instanceof Pair p; x = p.getCdr()) r = Pair.make(p.getCar(), r);
    return r;
  }
}
