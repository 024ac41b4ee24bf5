// Stand-in for Kawa's gnu.expr.ModuleBody, written from the screen's calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module: its ModuleMethods call it with themselves, and it runs the body that the method's
 * selector stands for. A subclass overrides the arities it has; these answer the rest.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod m) throws Throwable { throw wrongArgs(m); }

  public Object apply1(ModuleMethod m, Object a) throws Throwable { throw wrongArgs(m); }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { throw wrongArgs(m); }

  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    throw wrongArgs(m);
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    throw wrongArgs(m);
  }

  public Object applyN(ModuleMethod m, Object[] a) throws Throwable { throw wrongArgs(m); }

  private static RuntimeException wrongArgs(ModuleMethod m) {
    return new IllegalArgumentException("wrong number of arguments to " + m.getName());
  }

  /** Ends a module's run: puts the saved consumer back, then rethrows what the run threw. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown instanceof RuntimeException e) throw e;
    if (thrown instanceof Error e) throw e;
    if (thrown != null) throw new RuntimeException(thrown);
  }
}
