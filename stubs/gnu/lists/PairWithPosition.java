// Stand-in for Kawa's gnu.lists.PairWithPosition, written from the screen's calls.
package gnu.lists;

/** A Pair read from a source position (nothing here reports positions, so none is kept). */
public class PairWithPosition extends Pair {
  PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int pos) {
    return new PairWithPosition(car, cdr);
  }
}
