// Stand-in for Kawa's gnu.mapping.Environment, written from the screen's calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols to values. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> table = new HashMap<>();

  private Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }

  public void put(Symbol key, Object value) { table.put(key, value); }

  public boolean isBound(Symbol key) { return table.containsKey(key); }

  public Object get(Symbol key) { return table.get(key); }

  @Override public String toString() { return "#<environment " + name + ">"; }
}
