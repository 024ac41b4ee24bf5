// Stand-in for Kawa's gnu.expr.ModuleInfo, written from the screen's calls.
package gnu.expr;

/** Kawa's registry of module instances. Nothing here looks one up, so there is nothing to keep. */
public class ModuleInfo {
  public static void register(Object module) {}
}
