// Stand-in for Kawa's gnu.lists.LList, written from the screen's calls.
package gnu.lists;

/** A list: Empty, or a Pair whose cdr is a list. */
public abstract class LList {
  public static final LList Empty = new LList() {};

  public static Pair list1(Object a) { return Pair.make(a, Empty); }

  public static Pair list2(Object a, Object b) { return Pair.make(a, list1(b)); }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return Pair.make(a, Pair.make(b, list2(c, d)));
  }

  /** The list of a[start..]. */
  public static LList makeList(Object[] a, int start) {
    LList l = Empty;
    for (int i = a.length; --i >= start;) l = Pair.make(a[i], l);
    return l;
  }

  /** Reverses a list by turning its cdrs around. */
  public static LList reverseInPlace(Object list) {
    LList r = Empty;
    while (list instanceof Pair p) {
      list = p.cdr;
      p.cdr = r;
      r = p;
    }
    return r;
  }
}
