// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from the screen's calls.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol; readResolve gives the one interned symbol of its name. */
public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) { super(name); }

  /** The symbol of this name made first (this one, if none was). */
  public Object readResolve() throws ObjectStreamException {
    return table.computeIfAbsent(name, k -> this);
  }
}
