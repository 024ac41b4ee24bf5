// Stand-in for Kawa's gnu.mapping.Procedure, written from the screen's calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Something callable. A subclass overrides the fixed-arity applyK it takes, or applyN. */
public abstract class Procedure {
  private final Map<Object, Object> props = new HashMap<>();

  public Object apply0() throws Throwable { return applyN(new Object[] {}); }
  public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }
  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] a) throws Throwable {
    return switch (a.length) {
      case 0 -> apply0();
      case 1 -> apply1(a[0]);
      case 2 -> apply2(a[0], a[1]);
      case 3 -> apply3(a[0], a[1], a[2]);
      case 4 -> apply4(a[0], a[1], a[2], a[3]);
      default -> throw new IllegalArgumentException("wrong number of arguments to " + getName());
    };
  }

  /** The "name" property (a Symbol, a String or null) as text. */
  public String getName() {
    Object n = props.get("name");
    return n == null ? null : n.toString();
  }

  public void setProperty(Object key, Object value) { props.put(key, value); }
}
