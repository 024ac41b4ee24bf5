// Stand-in for Kawa's kawa.lib.misc, written from the screen's calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.io.ObjectStreamException;
import kawa.lang.Promise;

public class misc {
  /** string->symbol: the one interned symbol of that name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    try {
      return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    } catch (ObjectStreamException e) {
      throw new RuntimeException(e);
    }
  }

  public static String symbol$To$String(Symbol s) { return s.getName(); }

  /** force: a Promise's value; anything else is its own value. */
  public static Object force(Object x) throws Throwable {
    return x instanceof Promise p ? p.force() : x;
  }
}
