// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from the screen's calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
  /** (obj:name): a procedure that calls obj's public no-argument method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override public Object apply2(Object obj, Object name) {
      return new Procedure() {
        @Override public Object apply0() throws Throwable {
          try {
            return obj.getClass().getMethod(name.toString()).invoke(obj);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
