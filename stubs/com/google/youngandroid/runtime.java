// Stand-in for App Inventor's youngandroid runtime module (com.google.youngandroid.runtime), written
// from the screen's calls: its globals, the yail procedures it uses and the static helpers it calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Stands in for App Inventor's yail runtime module by reaching components and forms through call.
 * call picks a public method by name and argument count, and turns numbers into int, float or
 * double parameters; when nothing matches, it signals a Runtime Error. coerce checks each value
 * against the type symbols number, text, boolean and component, and signals a Bad Value error on a
 * mismatch. The form-environment lookups and REPL component creation use members found by name on
 * the form in *this-form*, which run and setThisForm take from Form.getActiveForm. This
 * yail-equal? answers false for a number and text that reads as that number, whereas App
 * Inventor's = compares them as numbers.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  // *this-is-the-repl*, *this-form*, *the-null-value* (#!null): set once, when the module loads.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE, $Stthis$Mnform$St, $Stthe$Mnnull$Mnvalue$St;
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 1, "yail-divide", 0x2002),
      yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 0x2002),
      close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0),
      open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 0x1001);
  static final Object NO = new Object(); // what coerce answers for a value of the wrong kind

  // Module body: the current form follows the active one.
  public void run() { setThisForm(); }

  public Object apply0(ModuleMethod m) throws Throwable {
    return m.selector == 3 ? call($Stthis$Mnform$St, "closeForm") : super.apply0(m);
  }

  public Object apply1(ModuleMethod m, Object name) throws Throwable {
    return m.selector == 4 ? call($Stthis$Mnform$St, "switchForm", show(name)) : super.apply1(m, name);
  }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    if (m.selector == 2) // numbers by value, text by content
      return a instanceof Number x && b instanceof Number y ? Boolean.valueOf(x.doubleValue() == y.doubleValue())
          : Boolean.valueOf(a instanceof CharSequence && b instanceof CharSequence
              ? a.toString().equals(b.toString()) : Objects.equals(a, b));
    if (m.selector != 1) return super.apply2(m, a, b);
    double d = ((Number) b).doubleValue();
    return d == 0 ? signalRuntimeError("Trying to divide " + show(a) + " by 0", "Divide by zero")
        : DFloNum.make(((Number) a).doubleValue() / d);
  }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void initRuntime() { setThisForm(); }

  public static Object setAndCoerceProperty$Ex(Object c, Object prop, Object value, Object type) {
    return call(component(c), prop.toString(), coerce(value, type, prop));
  }

  public static Object getProperty$1(Object c, Object prop) {
    return sanitizeComponentData(call(component(c), prop.toString()));
  }

  public static Object callComponentMethod(Object c, Object method, Object args, Object types) {
    return sanitizeComponentData(call(component(c), method.toString(), coerceAll(args, types, method)));
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
    try {
      return ((Procedure) proc).applyN(coerceAll(args, types, name));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static Object lookupInCurrentFormEnvironment(Object name) {
    return call($Stthis$Mnform$St, "lookupInFormEnvironment", name, Boolean.FALSE);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object dflt) {
    Object f = $Stthis$Mnform$St;
    try {
      Environment e = (Environment) f.getClass().getField("global$Mnvar$Mnenvironment").get(f);
      return e != null && e.isBound((Symbol) name) ? e.get((Symbol) name) : dflt;
    } catch (ReflectiveOperationException x) {
      throw rethrow(x);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
    return call($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    return call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  // REPL: create the component in its container now, store it in its field and the environment, then init it.
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    Object f = $Stthis$Mnform$St;
    try {
      Object c = Invoke.make.apply2(type, component(container));
      SlotSet.set$Mnfield$Ex.apply3(f, name, c);
      call(f, "addToFormEnvironment", name, c);
      return init == Boolean.FALSE ? Values.empty : ((Procedure) init).apply0();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object v) { return show(v); }

  // Java numbers become Kawa ones; anything else passes.
  public static Object sanitizeComponentData(Object v) {
    return v instanceof Double || v instanceof Float ? DFloNum.make(((Number) v).doubleValue())
        : v instanceof Integer || v instanceof Long ? integer(((Number) v).longValue()) : v;
  }

  static IntNum integer(long l) {
    return l == (int) l ? IntNum.make((int) l) : IntNum.make(new int[] {(int) l, (int) (l >> 32)});
  }

  // Numbers shown plainly (an integral float without ".0"), symbols by name.
  static String show(Object v) {
    if (v instanceof DFloNum || v instanceof Double || v instanceof Float) {
      double d = ((Number) v).doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    return v instanceof Number n ? Long.toString(n.longValue()) : String.valueOf(v);
  }

  // Coerce v to the type named by a symbol (number, text, boolean, component, any) or signal an error.
  static Object coerce(Object v, Object type, Object what) {
    Object r = switch (type.toString()) {
      case "number" -> v instanceof Number ? sanitizeComponentData(v)
          : v instanceof CharSequence ? parse(v.toString().trim()) : NO;
      case "text" -> v instanceof CharSequence || v instanceof Number || v instanceof Symbol
          || v instanceof Boolean ? show(v) : NO;
      case "boolean" -> v instanceof Boolean ? v : NO;
      case "component" -> v instanceof Component || v instanceof Symbol ? component(v) : NO;
      default -> v;
    };
    return r != NO ? r : signalRuntimeError(what + " expects a " + type + " value, not " + show(v), "Bad Value");
  }

  static Object parse(String s) {
    try {
      return integer(Long.parseLong(s));
    } catch (NumberFormatException e) {
      try {
        return DFloNum.make(Double.parseDouble(s));
      } catch (NumberFormatException f) {
        return NO;
      }
    }
  }

  // Coerce the elements of the list args to the types of the list types.
  static Object[] coerceAll(Object args, Object types, Object what) {
    ArrayList<Object> l = new ArrayList<>();
    for (; args instanceof Pair p; args = p.getCdr(), types = ((Pair) types).getCdr())
      l.add(coerce(p.getCar(), ((Pair) types).getCar(), what));
    return l.toArray();
  }

  // A component as is, or the one a symbol names in the current form (the form under its own
  // name even before $define binds it, as in the REPL).
  static Object component(Object c) {
    if (c instanceof Component) return c;
    Object f = $Stthis$Mnform$St, r = call(f, "lookupInFormEnvironment", c, Boolean.FALSE);
    return r instanceof Component ? r : c.toString().equals(f.getClass().getSimpleName()) ? f
        : signalRuntimeError("Cannot find the component: " + c, "Runtime Error");
  }

  // Call o's public method of that name whose parameters take args (numbers to int/float/double).
  static Object call(Object o, String name, Object... args) {
    for (Method m : o.getClass().getMethods()) {
      Class<?>[] p = m.getParameterTypes();
      if (!m.getName().equals(name) || p.length != args.length) continue;
      Object[] a = new Object[p.length];
      int i = 0;
      while (i < p.length && (a[i] = conv(args[i], p[i])) != NO) i++;
      if (i < p.length) continue;
      try {
        Object r = m.invoke(o, a);
        return m.getReturnType() == void.class ? Values.empty : r;
      } catch (InvocationTargetException e) {
        throw rethrow(e.getCause());
      } catch (IllegalAccessException e) {
        throw rethrow(e);
      }
    }
    return signalRuntimeError("No method " + name + " of " + args.length + " arguments in "
        + o.getClass().getSimpleName(), "Runtime Error");
  }

  static Object conv(Object v, Class<?> t) {
    if (v instanceof Number n) {
      if (t == int.class || t == Integer.class) return (int) n.longValue();
      if (t == float.class || t == Float.class) return n.floatValue();
      if (t == double.class || t == Double.class) return n.doubleValue();
    }
    if (t == boolean.class) t = Boolean.class;
    if (t == String.class && v instanceof CharSequence) return v.toString();
    return t.isInstance(v) ? v : NO;
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
