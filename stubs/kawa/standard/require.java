// Stand-in for Kawa's kawa.standard.require, written from the screen's calls.
package kawa.standard;

public class require {
  /** The instance of a module class: its public static $instance (loading the class if need be). */
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }
}
