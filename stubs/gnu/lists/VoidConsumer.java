// Stand-in for Kawa's gnu.lists.VoidConsumer, written from the screen's calls.
package gnu.lists;

/** A Consumer that drops what it gets. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override public void writeObject(Object value) {}
}
