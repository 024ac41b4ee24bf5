// Stand-in for Kawa's gnu.mapping.WrongType, written from the screen's calls.
package gnu.mapping;

/** Argument argNo (none if not positive) of procName, arg, is of the wrong type. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "'" + arg + "' to '" + procName
        + "' has wrong type", cause);
  }
}
