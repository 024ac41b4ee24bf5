// Stand-in for Kawa's kawa.standard.Scheme, written from the screen's calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static Scheme getInstance() { return instance; }

  /** (apply proc a ... list): calls proc with the a's, then the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override public Object applyN(Object[] a) throws Throwable {
      List<Object> args = new ArrayList<>(Arrays.asList(a).subList(1, a.length - 1));
      for (Object l = a[a.length - 1]; l instanceof Pair p; l = p.getCdr()) args.add(p.getCar());
      return ((Procedure) a[0]).applyN(args.toArray());
    }
  };

  /** (proc a ...): calls proc, the first argument, with the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override public Object applyN(Object[] a) throws Throwable {
      return ((Procedure) a[0]).applyN(Arrays.copyOfRange(a, 1, a.length));
    }
  };
}
