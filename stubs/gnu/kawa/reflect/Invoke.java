// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from the screen's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  /** (make class arg ...): a new instance (class: a Class or its name) by a fitting constructor. */
  public static final Procedure make = new Procedure() {
    @Override public Object applyN(Object[] a) throws Throwable {
      Class<?> c = a[0] instanceof Class<?> k ? k : Class.forName(a[0].toString());
      Object[] args = Arrays.copyOfRange(a, 1, a.length);
      for (Constructor<?> k : c.getConstructors()) {
        if (!takes(k.getParameterTypes(), args)) continue;
        try {
          return k.newInstance(args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
      throw new IllegalArgumentException("no constructor of " + c.getName() + " takes these args");
    }
  };

  private static boolean takes(Class<?>[] types, Object[] args) {
    if (types.length != args.length) return false;
    for (int i = 0; i < args.length; i++) {
      Class<?> t = MethodType.methodType(types[i]).wrap().returnType(); // int -> Integer, ...
      if (args[i] == null ? types[i].isPrimitive() : !t.isInstance(args[i])) return false;
    }
    return true;
  }
}
