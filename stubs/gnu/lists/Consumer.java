// Stand-in for Kawa's gnu.lists.Consumer, written from the screen's calls.
package gnu.lists;

/** Receives the values a computation produces. */
public interface Consumer {
  void writeObject(Object value);
}
