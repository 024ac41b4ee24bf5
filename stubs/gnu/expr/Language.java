// Stand-in for Kawa's gnu.expr.Language, written from the screen's calls.
package gnu.expr;

/** A language Kawa runs. Scheme is the only one here, so choosing it changes nothing. */
public abstract class Language {
  public static void setDefaults(Language language) {}
}
