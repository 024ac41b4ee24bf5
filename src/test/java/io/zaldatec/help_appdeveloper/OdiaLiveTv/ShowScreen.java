package io.zaldatec.help_appdeveloper.OdiaLiveTv;

import android.view.View;
import android.view.ViewParent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ViewComponent;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
    List<Object> names = new ArrayList<>();
    Map<Object, Object> namesOfViews = new HashMap<>();
    Field viewField = ViewComponent.class.getDeclaredField("view");
    viewField.setAccessible(true);
    for (Object c = lists.reverse(screen.components$Mnto$Mncreate); c != LList.Empty; c = ((Pair) c).getCdr()) {
      Object name = lists.caddr.apply1(((Pair) c).getCar());
      Object component = screen.lookupInFormEnvironment((gnu.mapping.Symbol) name);
      names.add(name);
      namesOfViews.put(viewField.get(component), name);
      if (component instanceof ComponentContainer container) namesOfViews.put(container.viewGroup(), name);
    }
    // Each component is in the nearest component that holds its view now, else in the screen; at: its
    // top left corner on the screen, in px.
    for (Object name : names) {
      Object component = screen.lookupInFormEnvironment((gnu.mapping.Symbol) name);
      View view = (View) viewField.get(component);
      Object container = null;
      for (ViewParent p = view.getParent(); p != null && container == null; p = p.getParent()) {
        container = namesOfViews.get(p);
      }
      int[] at = new int[2];
      view.getLocationOnScreen(at);
      out.append(String.format("  %-28s %-26s in %-24s at %d,%d%s%n", name, component.getClass().getSimpleName(),
          container == null ? "Import8E6G8E" : container, at[0], at[1], properties(component)));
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
