// Stand-in for Kawa's kawa.lib.strings, written from the screen's calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** The strings module; its one procedure is string-append (selector 1, any number of args). */
public class strings extends ModuleBody {
  static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod($instance, 1, "string-append", -1 << 12);

  /** The parts (strings) joined. */
  public static FString stringAppend(Object[] parts) {
    StringBuilder s = new StringBuilder();
    for (Object p : parts) s.append((CharSequence) p);
    return new FString(s);
  }

  @Override public Object apply0(ModuleMethod m) { return stringAppend(new Object[] {}); }

  @Override public Object apply1(ModuleMethod m, Object a) {
    return stringAppend(new Object[] {a});
  }

  @Override public Object apply2(ModuleMethod m, Object a, Object b) {
    return stringAppend(new Object[] {a, b});
  }

  @Override public Object apply3(ModuleMethod m, Object a, Object b, Object c) {
    return stringAppend(new Object[] {a, b, c});
  }

  @Override public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) {
    return stringAppend(new Object[] {a, b, c, d});
  }

  @Override public Object applyN(ModuleMethod m, Object[] a) { return stringAppend(a); }
}
