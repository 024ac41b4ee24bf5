// Stand-in for Kawa's gnu.kawa.functions.Format, written from the screen's calls.
package gnu.kawa.functions;

import java.util.Arrays;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Format {
  /** args[0] with each ~A replaced by the next of the other args as text (the int is unused). */
  public static String formatToString(int unused, Object[] args) {
    Iterator<Object> next = Arrays.asList(args).subList(1, args.length).iterator();
    return Pattern.compile("~[Aa]").matcher(args[0].toString())
        .replaceAll(m -> Matcher.quoteReplacement(String.valueOf(next.next())));
  }
}
