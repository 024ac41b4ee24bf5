// Stand-in for Kawa's gnu.expr.ModuleMethod, written from the screen's calls.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure of a module: a call hands this method (and so its selector) to the module. */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;

  // numArgs (max << 12 | min) is not checked: the module answers a wrong count.
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    setProperty("name", name);
  }

  @Override public Object apply0() throws Throwable { return module.apply0(this); }

  @Override public Object apply1(Object a) throws Throwable { return module.apply1(this, a); }

  @Override public Object apply2(Object a, Object b) throws Throwable {
    return module.apply2(this, a, b);
  }

  @Override public Object apply3(Object a, Object b, Object c) throws Throwable {
    return module.apply3(this, a, b, c);
  }

  @Override public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return module.apply4(this, a, b, c, d);
  }

  @Override public Object applyN(Object[] a) throws Throwable {
    return a.length > 4 ? module.applyN(this, a) : super.applyN(a);
  }
}
