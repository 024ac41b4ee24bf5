// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from the screen's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  /** (field obj name): obj's public field of that name (name: a Symbol or a string). */
  public static final Procedure field = new Procedure() {
    @Override public Object apply2(Object obj, Object name) throws Throwable {
      return obj.getClass().getField(name.toString()).get(obj);
    }
  };
}
