// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from the screen's calls.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
  /** equal?: same object, same text, equals (numbers of one kind), or lists equal? element-wise. */
  public static boolean apply(Object a, Object b) {
    if (a == b) return true;
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Pair p && b instanceof Pair q) {
      return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
    }
    return a != null && a.equals(b);
  }
}
