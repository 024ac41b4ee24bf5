// Stand-in for Kawa's gnu.lists.PairWithPosition, written from the screen's calls.
package gnu.lists;

/** A Pair that remembers where in the source it was read. */
public class PairWithPosition extends Pair {
  final String file;
  final int pos;

  PairWithPosition(Object car, Object cdr, String file, int pos) {
    super(car, cdr);
    this.file = file;
    this.pos = pos;
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int pos) {
    return new PairWithPosition(car, cdr, file, pos);
  }
}
