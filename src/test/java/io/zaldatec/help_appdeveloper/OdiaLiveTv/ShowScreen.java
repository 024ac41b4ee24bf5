package io.zaldatec.help_appdeveloper.OdiaLiveTv;

import gnu.lists.LList;
import gnu.lists.Pair;
import java.lang.reflect.Method;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: the host creates the activity Import8E6G8E through its lifecycle, and this prints the
 * screen as it stands then. Run by name (see README); not part of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
  private static final String[] SHOWN = {"Visible", "Text", "Width", "Height", "BackgroundColor",
      "IconName", "MarginRight", "MarginBottom", "SelectPage", "Title", "TitleVisible",
      "PrimaryColor", "Scrollable"};

  @Test
  public void show() throws Throwable {
    Import8E6G8E screen = Robolectric.buildActivity(Import8E6G8E.class).setup().get();
    StringBuilder out = new StringBuilder("Screen Import8E6G8E" + properties(screen) + "\n");
    // The components in the order $define created them: (container type name getter).
    for (Object c = lists.reverse(screen.components$Mnto$Mncreate); c != LList.Empty; c = ((Pair) c).getCdr()) {
      Object entry = ((Pair) c).getCar();
      Object name = lists.caddr.apply1(entry);
      Object component = screen.lookupInFormEnvironment((gnu.mapping.Symbol) name);
      out.append(String.format("  %-28s %-26s in %-24s%s%n", name, component.getClass().getSimpleName(),
          lists.car.apply1(entry), properties(component)));
    }
    System.out.print(out);
  }

  private static String properties(Object component) throws Exception {
    StringBuilder text = new StringBuilder();
    for (String property : SHOWN) {
      Method getter;
      try {
        getter = component.getClass().getMethod(property);
      } catch (NoSuchMethodException none) {
        continue;
      }
      Object value = getter.invoke(component);
      boolean colour = property.contains("Color") && value instanceof Integer;
      text.append(' ').append(property).append('=')
          .append(colour ? String.format("#%08X", (Integer) value) : value);
    }
    return text.toString();
  }
}
