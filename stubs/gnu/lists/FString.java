// Stand-in for Kawa's gnu.lists.FString, written from the screen's calls.
package gnu.lists;

/** A Scheme string. */
public class FString implements CharSequence {
  private final String text;

  public FString(CharSequence text) { this.text = text.toString(); }

  @Override public int length() { return text.length(); }

  @Override public char charAt(int i) { return text.charAt(i); }

  @Override public CharSequence subSequence(int from, int to) { return text.substring(from, to); }

  @Override public String toString() { return text; }
}
