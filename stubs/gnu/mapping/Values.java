// Stand-in for Kawa's gnu.mapping.Values, written from the screen's calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; here only the empty one, the result of something that returns nothing. */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Hands a result to out: empty is no value, anything else one value. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) out.writeObject(value);
  }
}
