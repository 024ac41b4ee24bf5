// Stand-in for Kawa's gnu.mapping.Symbol, written from the screen's calls.
package gnu.mapping;

/** A name. */
public abstract class Symbol {
  final String name;

  Symbol(String name) { this.name = name; }

  public String getName() { return name; }

  @Override public String toString() { return name; }
}
