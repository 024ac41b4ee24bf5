/*
 * Drives the Import8E6G8E screen under Robolectric and checks what it builds and how it reacts.
 * Each test starts a fresh activity with start(), finds components by their symbol in the form
 * environment, and reads their Android views through the private view field of ViewComponent.
 * rows() and assertPage describe the expected state of each of the five pages, and the tests reuse
 * them after taps, PageSelected calls and REPL reruns. Several tests bind recording or throwing
 * procedures into the form environment to see how events and errors are routed. REPL mode is a
 * static runtime flag, so the test that turns it on turns it off again in a finally block.
 */
package io.zaldatec.help_appdeveloper.OdiaLiveTv;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Import8E6G8ETest {
  /**
   * Order matters only for lookup: assertPage and snapshot walk these arrays, and PAGES[i] is the
   * page numbered i + 1.
   */
  static final String[] LABELS = {"Livetv_lbl", "Settings_lbl", "Music_lbl", "Videos_lbl", "Movies_lbl"};
  static final String[] PAGES = {"Vertical_Scroll_Arrangement1", "Vertical_Scroll_Arrangement2",
      "Vertical_Scroll_Arrangement3", "Vertical_Scroll_Arrangement4", "Vertical_Arrangement6"};
  // Each label and the text its property lambda gives it.
  static final String[] TEXTS = {"Videos_lbl", "video_library", "Label9", "Setting", "Movies_lbl", "movie",
      "Label10", "Photo", "Livetv_lbl", "live_tv", "Label11", "Home", "Music_lbl", "music_note", "Label12",
      "Profile", "Settings_lbl", "settings", "Label13", "Favorite"};

  // A procedure that records its calls.
  static class Rec extends Procedure {
    /**
     * Each call's arguments are stored as one list, so a test can compare the whole call history
     * with List.of literals.
     */
    final List<List<Object>> calls = new ArrayList<>();
    @Override public Object applyN(Object[] a) {
      calls.add(Arrays.asList(a));
      // Values.empty is returned so the dispatcher gets an object, as it would from a handler with
      // no result.
      return Values.empty;
    }
  }

  // A procedure that throws the given exception.
  static class Thrower extends Procedure {
    final RuntimeException e;
    Thrower(RuntimeException e) { this.e = e; }
    /**
     * The exception is thrown from inside the dispatch, which is what lets the tests see how the
     * screen turns handler failures into alerts or PermissionDenied calls.
     */
    @Override public Object applyN(Object[] a) { throw e; }
  }

  static Import8E6G8E start() {
    // setup() runs the activity through create, start and resume, so by the time get() returns,
    // $define and Initialize have already run.
    return Robolectric.buildActivity(Import8E6G8E.class).setup().get();
  }

  /**
   * Symbols are interned, so two calls with the same name give the same object, and assertSame can
   * compare them.
   */
  static Symbol sym(String name) { return misc.string$To$Symbol(name); }

  /**
   * Without a default, an unbound name comes back as Boolean.FALSE rather than null, and casting
   * that result fails with ClassCastException.
   */
  static Object c(Import8E6G8E s, String name) { return s.lookupInFormEnvironment(sym(name)); }

  static Label label(Import8E6G8E s, String name) { return (Label) c(s, name); }

  // The android view of a component.
  static View view(Object component) throws Exception {
    // The view is a private field of ViewComponent, so reflection is the only way to reach it;
    // this works for every component subclass.
    Field f = ViewComponent.class.getDeclaredField("view");
    f.setAccessible(true);
    return (View) f.get(component);
  }

  static void tap(Object card) throws Exception { view(card).performClick(); }

  // The view group holds exactly the named components' views, in order.
  static void kids(Import8E6G8E s, ViewGroup g, String... names) throws Exception {
    // The class names are the message, so a failing count shows which list was expected.
    assertEquals(Arrays.toString(names), names.length, g.getChildCount());
    // assertSame checks object identity, so the view must be the component's own view and not an
    // equal copy.
    for (int i = 0; i < names.length; i++) assertSame(names[i], view(c(s, names[i])), g.getChildAt(i));
  }

  // Per page 1-5: the card, p$Btn_click's FAB1 and FAB2 MarginRight, FAB2 icon, FAB1 colour, the label hidden.
  static Object[][] rows(Import8E6G8E s) {
    // The margins of pages 1, 4 and 5 depend on the nav bar's runtime width and are truncated by
    // the int cast: a width of 480 gives 208 and 218 for page 1, and 358 and 368 for page 4.
    int w = s.Navigation_Arrangement1.Width();
    return new Object[][] {
        {"Livetv_Btn", (int) (w / 2.3), (int) (w / 2.2), "live_tv", -16738680, "Livetv_lbl"},
        {"Settings_Btn", 16, 25, "settings", -26368, "Settings_lbl"},
        {"Music_Btn", 95, 103, "music_note", -81913, "Music_lbl"},
        {"Videos_Btn", (int) (w / 2.3 + 150), (int) (w / 2.2 + 150), "video_library", -11751600, "Videos_lbl"},
        {"Movies_Btn", (int) (w / 2.3 + 79), (int) (w / 2.2 + 79), "movie", -1, "Movies_lbl"}};
  }

  // The state of page `page` (1-5): p$Btn_click's effect, its label hidden, the page selected and shown.
  static void assertPage(Import8E6G8E s, int page) throws Exception {
    Object[] r = rows(s)[page - 1];
    String at = "page " + page + ": ";
    // The row order is card, FAB1 margin, FAB2 margin, icon, FAB1 colour, hidden label.
    assertEquals(at, r[1], s.Floating_Action_Button1.MarginRight());
    assertEquals(at, r[2], s.Floating_Action_Button2.MarginRight());
    assertEquals(at, r[3], s.Floating_Action_Button2.IconName());
    assertEquals(at, r[4], s.Floating_Action_Button1.BackgroundColor());
    // Only the page's own label is hidden; each of the other four must be visible.
    for (String l : LABELS) assertEquals(at + l, !l.equals(r[5]), label(s, l).Visible());
    assertEquals(at, page, s.View_Pager1.SelectPage());
    // Exactly one page is visible: the one at index page - 1.
    for (int i = 0; i < 5; i++) assertEquals(at + PAGES[i], i == page - 1, ((ViewComponent) c(s, PAGES[i])).Visible());
  }

  static String snapshot(Import8E6G8E s) throws Exception {
    // The values are appended with no separators, so the string is only good for comparing a state
    // with itself, as the PageSelected test does.
    StringBuilder b = new StringBuilder().append(s.Floating_Action_Button1.BackgroundColor())
        .append(s.Floating_Action_Button1.MarginRight()).append(s.Floating_Action_Button2.MarginRight())
        .append(s.Floating_Action_Button2.IconName()).append(s.View_Pager1.SelectPage());
    for (String l : LABELS) b.append(label(s, l).Visible());
    for (String p : PAGES) b.append(((ViewComponent) c(s, p)).Visible());
    return b.toString();
  }

  /**
   * This returns the most recent dialog Robolectric has recorded, or null if none was shown in
   * this test.
   */
  static AlertDialog alert() { return ShadowAlertDialog.getLatestAlertDialog(); }

  static void assertAlert(String title, String message) {
    AlertDialog d = alert();
    assertNotNull("no alert", d);
    assertEquals(title, shadowOf(d).getTitle().toString());
    assertEquals(message, shadowOf(d).getMessage().toString());
    // Each runtime-error alert must offer an End Application button in the neutral slot; the error
    // test clicks it.
    assertEquals("End Application", d.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  // Job 1: the start builds every component in its container with its properties, sets the form's
  // properties, and Initialize puts the five pages in View_Pager1 and shows page 3 in the music state.
  @Test
  public void startBuildsTheScreenAndInitializeShowsPage3() throws Exception {
    Import8E6G8E s = start();
    assertEquals("Import8E6G8E", s.Title());
    assertFalse(s.TitleVisible());
    assertTrue(s.Scrollable());
    // Colours are compared as signed ARGB ints, so a hex literal with the high bit set matches the
    // negative value the getter returns.
    assertEquals(0xFE0C42C5, s.PrimaryColor());
    assertEquals(0xFE0C42C5, s.PrimaryColorDark());
    assertEquals(0x00FFFFFF, s.BackgroundColor());
    // The screen's own view group holds just the pager and the nav bar; the FABs live elsewhere,
    // see below.
    kids(s, s.viewGroup(), "View_Pager1", "Navigation_Arrangement1");
    kids(s, (ViewGroup) view(s.View_Pager1), PAGES);
    kids(s, s.Navigation_Arrangement1.viewGroup(), "Space6", "Videos_Btn", "Space5", "Movies_Btn",
        "Space4", "Livetv_Btn", "Space3", "Music_Btn", "Space1", "Settings_Btn", "Space2");
    String[][] cards = {{"Videos_Btn", "Videos", "Videos_lbl", "Label9"},
        {"Movies_Btn", "Movies", "Movies_lbl", "Label10"}, {"Livetv_Btn", "Livetv", "Livetv_lbl", "Label11"},
        {"Music_Btn", "Vertical_Arrangement5", "Music_lbl", "Label12"},
        {"Settings_Btn", "Settings", "Settings_lbl", "Space7", "Label13"}};
    for (String[] k : cards) {
      kids(s, (ViewGroup) view(c(s, k[0])), k[1]);
      kids(s, (ViewGroup) view(c(s, k[1])), Arrays.copyOfRange(k, 2, k.length));
    }
    // The FABs are attached to the frame two levels above the screen's view group, not to any
    // arrangement, so they float over the pager.
    ViewGroup frame = (ViewGroup) s.viewGroup().getParent().getParent();
    assertSame(frame, view(s.Floating_Action_Button1).getParent());
    assertSame(frame, view(s.Floating_Action_Button2).getParent());
    // fields and form environment hold the same objects
    assertSame(s.Videos_lbl, c(s, "Videos_lbl"));
    assertSame(s.View_Pager1, c(s, "View_Pager1"));
    // Outside the REPL, p$Btn_click is bound to the queued body lambda$Fn4; the REPL test expects
    // lambda$Fn2 instead.
    assertSame(Import8E6G8E.lambda$Fn4, s.global$Mnvar$Mnenvironment.get(sym("p$Btn_click")));
    // properties from the queued lambdas
    for (int i = 0; i < TEXTS.length; i += 2) assertEquals(TEXTS[i + 1], label(s, TEXTS[i]).Text());
    int[] colours = {-12627531, -6543440, -16537101, -718736, -769226};
    for (int i = 0; i < 5; i++) assertEquals(colours[i], ((ViewComponent) c(s, PAGES[i])).BackgroundColor());
    assertEquals(-16728877, s.Navigation_Arrangement1.BackgroundColor());
    // Sizes given as percentages become pixels by integer division: a height of 800 px gives 800 *
    // 9 / 100 = 72.
    int dw = s.getResources().getDisplayMetrics().widthPixels, dh = s.getResources().getDisplayMetrics().heightPixels;
    assertEquals(dh * 9 / 100, s.Navigation_Arrangement1.Height());
    assertEquals(dw * 4 / 100, s.Space6.Width());
    assertFalse(s.Space7.Visible());
    assertEquals(28, s.Floating_Action_Button1.MarginBottom());
    assertEquals(36, s.Floating_Action_Button2.MarginBottom());
    // Initialize: five pages, page 3 selected, and PageSelected(3)'s music state
    assertPage(s, 3);
  }

  // Job 2: tapping each nav card runs p$Btn_click, hides its label and selects its page.
  @Test
  public void tappingEachCardShowsItsPage() throws Exception {
    Import8E6G8E s = start();
    // Starting at 4 moves away from the initial page 3, and every later tap picks a different
    // page, so no assertion can pass just because the state was left over.
    for (int page : new int[] {4, 5, 1, 2, 3}) { // each tap changes the page
      tap(c(s, (String) rows(s)[page - 1][0]));
      assertPage(s, page);
    }
  }

  // Job 3: PageSelected(1-5) brings each page's state; any other position changes nothing.
  @Test
  public void pageSelectedBringsThePageStateAndIgnoresOtherPositions() throws Throwable {
    Import8E6G8E s = start();
    for (int page = 1; page <= 5; page++) {
      s.View_Pager1$PageSelected(page);
      assertPage(s, page);
    }
    // Selecting 2 first puts the screen in a state different from both the start and the last loop
    // step, so an unwanted change by position 9 would show up in the snapshot.
    s.View_Pager1$PageSelected(2);
    String before = snapshot(s);
    assertSame(Values.empty, s.View_Pager1$PageSelected(9));
    assertEquals(before, snapshot(s));
  }

  // Job 4: back closes this screen and opens screen1.
  @Test
  public void backClosesTheScreenAndOpensScreen1() {
    Import8E6G8E s = start();
    s.onBackPressed();
    assertTrue(s.isFinishing());
    assertEquals("io.zaldatec.help_appdeveloper.OdiaLiveTv.screen1",
        shadowOf(s).getNextStartedActivity().getComponent().getClassName());
  }

  // Job 5: a failing handler shows the runtime-error alert (YailRuntimeError: its type as title,
  // else "Runtime Error"), whose button ends the screen; the screen's own unbound-variable error too.
  @Test
  public void failingHandlerShowsTheRuntimeErrorAlert() throws Exception {
    Import8E6G8E s = start();
    // Rebinding the handler symbol in the form environment replaces the card's Click handler,
    // because dispatch looks the handler up there at call time.
    s.addToFormEnvironment(sym("Videos_Btn$Click"), new Thrower(new YailRuntimeError("bad value", "Bad Value")));
    tap(s.Videos_Btn);
    assertAlert("Bad Value", "bad value");
    // The failing handler never reaches p$Btn_click, so the pager stays on page 3.
    assertEquals(3, s.View_Pager1.SelectPage());
    s.addToFormEnvironment(sym("Videos_Btn$Click"), new Thrower(new IllegalStateException("boom")));
    tap(s.Videos_Btn);
    assertAlert("Runtime Error", "boom");
    // The package object is the event's only argument; the screen's PageSelected handler then
    // fails, dispatch returns false, and the alert shown is the screen's own unbound-variable
    // error.
    assertFalse(EventDispatcher.dispatchEvent(s.View_Pager1, "PageSelected", Import8E6G8E.class.getPackage()));
    assertAlert("Unbound Variable", "The variable $position is not bound in the current context");
    // Showing the alert does not end the screen; only its button does.
    assertFalse(s.isFinishing());
    alert().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The button's effect is posted to the main looper, so the looper must be idled before
    // isFinishing turns true.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(s.isFinishing());
  }

  // Job 5: a PermissionException reaches the form's PermissionDenied; from the form's own
  // PermissionNeeded handler it is reported as an error instead.
  @Test
  public void permissionExceptionReachesPermissionDenied() throws Exception {
    Import8E6G8E s = start();
    Rec denied = new Rec();
    s.addToFormEnvironment(sym("Import8E6G8E$PermissionDenied"), denied);
    // Binding the handler is not enough: the event has to be registered for delegation before the
    // dispatcher routes PermissionDenied to it.
    EventDispatcher.registerEventForDelegation(s, "Import8E6G8E", "PermissionDenied");
    s.addToFormEnvironment(sym("Videos_Btn$Click"), new Thrower(new PermissionException("CAMERA")));
    tap(s.Videos_Btn);
    // PermissionDenied gets the failing component, the event name and the permission name, and no
    // alert appears.
    assertEquals(List.of(List.of(s.Videos_Btn, "Click", "CAMERA")), denied.calls);
    assertNull(alert());
    s.addToFormEnvironment(sym("Import8E6G8E$PermissionNeeded"), new Thrower(new PermissionException("MIC")));
    EventDispatcher.registerEventForDelegation(s, "Import8E6G8E", "PermissionNeeded");
    // A PermissionException thrown by the form's own PermissionNeeded handler is not sent back to
    // PermissionDenied, since that could loop; it becomes a Runtime Error alert, and denied keeps
    // its single call.
    assertFalse(EventDispatcher.dispatchEvent(s, "PermissionNeeded"));
    assertAlert("Runtime Error", "Permission needed: MIC");
    assertEquals(1, denied.calls.size());
  }

  // Job 5: an event for a name no longer bound is unregistered; a name bound to another component
  // is skipped but stays registered.
  @Test
  public void eventForUnboundNameIsUnregistered() throws Exception {
    Import8E6G8E s = start();
    Rec ghost = new Rec();
    EventDispatcher.registerEventForDelegation(s, "Ghost", "LongClick");
    // Dispatching for an unbound name returns false and drops the registration.
    assertFalse(EventDispatcher.dispatchEvent(s.Videos_Btn, "LongClick")); // Ghost unbound
    s.addToFormEnvironment(sym("Ghost"), s.Videos_Btn);
    s.addToFormEnvironment(sym("Ghost$LongClick"), ghost);
    // Binding Ghost afterwards is not enough: the registration is already gone, so the handler is
    // not reached.
    assertFalse(EventDispatcher.dispatchEvent(s.Videos_Btn, "LongClick"));
    assertTrue("reached after unregistering", ghost.calls.isEmpty());
    EventDispatcher.registerEventForDelegation(s, "Ghost", "LongClick");
    // A registered name that is bound to a different component is skipped, but its registration
    // stays.
    assertFalse(EventDispatcher.dispatchEvent(s.Movies_Btn, "LongClick")); // another component
    assertTrue(ghost.calls.isEmpty());
    // Here Ghost is bound to Videos_Btn and registered, so the dispatch reaches its handler and
    // returns true.
    assertTrue(EventDispatcher.dispatchEvent(s.Videos_Btn, "LongClick"));
    assertEquals(1, ghost.calls.size());
  }

  // Job 6: a bound any$<Class>$<Event> handler gets the component, notAlreadyHandled and the
  // event's arguments; without one nothing more happens.
  @Test
  public void genericEventsReachABoundAnyHandler() throws Exception {
    Import8E6G8E s = start();
    // Before any any$ handlers are bound, a tap changes only the page state and raises no alert.
    tap(s.Movies_Btn);
    assertPage(s, 5);
    assertNull(alert());
    Rec card = new Rec(), pager = new Rec();
    s.addToFormEnvironment(sym("any$MakeroidCardView$Click"), card);
    s.addToFormEnvironment(sym("any$MakeroidCardView$LongClick"), card);
    s.addToFormEnvironment(sym("any$MakeroidViewPager$PageSelected"), pager);
    tap(s.Videos_Btn);
    EventDispatcher.dispatchEvent(s.Livetv_Btn, "LongClick");
    // Videos_Btn's Click already has its own handler, so the generic handler gets
    // notAlreadyHandled false. Livetv_Btn has no LongClick handler, so it gets true. Neither event
    // has arguments beyond the flag.
    assertEquals(List.of(List.of(s.Videos_Btn, false), List.of(s.Livetv_Btn, true)), card.calls);
    // Tapping Videos selects page 4, and PageSelected is handled by View_Pager1$PageSelected, so
    // the generic pager handler sees false and the position 4.
    assertEquals(List.of(List.of(s.View_Pager1, false, 4)), pager.calls);
  }

  // Job 7: in REPL mode run() applies everything at once to the current form.
  @Test
  public void replRunAppliesEverythingToTheCurrentForm() throws Exception {
    Import8E6G8E s = start();
    Object oldLabel = s.Videos_lbl, oldFab = s.Floating_Action_Button1;
    // Title and Scrollable are changed first, so the assertions below show that run() set them
    // again.
    s.Title("changed");
    s.Scrollable(false);
    try {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      runtime.$Stthis$Mnform$St = s;
      s.run();
    } finally {
      // The flag is reset even if run() throws, since it is static and would otherwise leak into
      // later tests.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // In REPL mode the components are created again: the fields point to new objects, and the
    // environment is updated to match.
    assertNotSame(oldLabel, s.Videos_lbl);
    assertNotSame(oldFab, s.Floating_Action_Button1);
    assertSame(s.Videos_lbl, c(s, "Videos_lbl"));
    assertSame(view(s.Videos), view(s.Videos_lbl).getParent());
    assertEquals("video_library", s.Videos_lbl.Text());
    assertFalse(s.Space7.Visible());
    assertEquals(36, s.Floating_Action_Button2.MarginBottom());
    assertEquals("Import8E6G8E", s.Title());
    assertTrue(s.Scrollable());
    // run() consumes all four creation queues and leaves each one empty.
    for (LList q : new LList[] {s.components$Mnto$Mncreate, s.events$Mnto$Mnregister,
        s.global$Mnvars$Mnto$Mncreate, s.form$Mndo$Mnafter$Mncreation}) assertSame(LList.Empty, q);
    // In REPL mode p$Btn_click is bound to the REPL body lambda$Fn2, not to lambda$Fn4.
    assertSame(Import8E6G8E.lambda$Fn2, s.global$Mnvar$Mnenvironment.get(sym("p$Btn_click")));
    assertSame(s.Videos_Btn$Click, c(s, "Videos_Btn$Click"));
    // The new Videos_Btn sends its Click to the rebound handler, which calls the REPL p$Btn_click
    // and gives page 4's FAB colour and icon.
    tap(s.Videos_Btn); // the new card, its handler and p$Btn_click work at once
    assertEquals(-11751600, s.Floating_Action_Button1.BackgroundColor());
    assertEquals("video_library", s.Floating_Action_Button2.IconName());
    assertFalse(s.Videos_lbl.Visible());
  }

  // Job 8: the frame dispatches the form's helper procedures (selectors 1-18, 21) and rejects a wrong arity.
  @Test
  public void frameDispatchesTheFormProcedures() throws Throwable {
    Import8E6G8E s = start();
    Symbol k = sym("k"), none = sym("none");
    // Each call goes through a ModuleMethod field of the screen, so the frame's selector dispatch
    // is exercised, not the Java methods directly.
    assertEquals("MakeroidCardView", s.get$Mnsimple$Mnname.apply1(s.Videos_Btn));
    assertSame(Values.empty, s.android$Mnlog$Mnform.apply1("log"));
    assertSame(Values.empty, s.add$Mnto$Mnform$Mnenvironment.apply2(k, "v"));
    assertEquals("v", s.lookup$Mnin$Mnform$Mnenvironment.apply1(k));
    // The one-argument lookup answers Boolean.FALSE for an unbound name; with two arguments, the
    // second is what comes back instead.
    assertEquals(Boolean.FALSE, s.lookup$Mnin$Mnform$Mnenvironment.apply1(none));
    assertEquals("d", s.lookup$Mnin$Mnform$Mnenvironment.apply2(none, "d"));
    assertEquals(Boolean.TRUE, s.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(k));
    assertEquals(Boolean.FALSE, s.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(none));
    s.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(k, "g");
    assertEquals("g", s.global$Mnvar$Mnenvironment.get(k));
    s.add$Mnto$Mnevents.apply2("C", "E");
    // add-to-events pushes onto the front of the list, so the newest entry is the car: a pair of
    // component name and event name.
    Pair event = (Pair) ((Pair) s.events$Mnto$Mnregister).getCar();
    assertEquals(List.of("C", "E"), List.of(event.getCar(), event.getCdr()));
    s.add$Mnto$Mncomponents.apply4("F", "T", "N", "G");
    // Component entries are lists whose third element is the name; caddr picks it out.
    assertEquals("N", lists.caddr.apply1(((Pair) s.components$Mnto$Mncreate).getCar()));
    s.add$Mnto$Mnglobal$Mnvars.apply2("V", "G");
    assertEquals("G", lists.cadr.apply1(((Pair) s.global$Mnvars$Mnto$Mncreate).getCar()));
    s.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("T");
    assertEquals("T", ((Pair) s.form$Mndo$Mnafter$Mncreation).getCar());
    s.send$Mnerror.apply1("oops");
    // send-error writes its message to the log under the RetValManager tag.
    assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(l -> "oops".equals(l.msg)));
    s.process$Mnexception.apply1(new YailRuntimeError("m", "T"));
    assertAlert("T", "m");
    assertSame(s.Videos_Btn$Click, s.lookup$Mnhandler.apply2("Videos_Btn", "Click"));
    // The dispatch runs the real Videos_Btn$Click and returns true, which assertPage(s, 4) then
    // confirms.
    assertEquals(Boolean.TRUE, s.dispatchEvent.apply4(s.Videos_Btn, "Videos_Btn", "Click", new Object[0]));
    assertPage(s, 4);
    Rec any = new Rec();
    s.addToFormEnvironment(sym("any$MakeroidCardView$Click"), any);
    s.dispatchGenericEvent.apply4(s.Movies_Btn, "Click", Boolean.TRUE, new Object[0]);
    assertEquals(List.of(List.of(s.Movies_Btn, true)), any.calls);
    // lambda$Fn1 returns null, and lambda$Fn3 returns the queued p$Btn_click body.
    assertNull(Import8E6G8E.lambda$Fn1.apply0());
    assertSame(Import8E6G8E.lambda$Fn4, Import8E6G8E.lambda$Fn3.apply0());
    Object old = s.Videos_lbl;
    s.$define.apply0();
    assertNotSame(old, s.Videos_lbl);
    assertEquals("video_library", s.Videos_lbl.Text());
    // Calling with the wrong number of arguments falls to ModuleBody's default and throws
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> s.get$Mnsimple$Mnname.apply0());
    assertThrows(IllegalArgumentException.class, () -> Import8E6G8E.lambda$Fn3.apply1("x"));
    assertThrows(IllegalArgumentException.class, () -> s.dispatchEvent.apply2(s, "x"));
  }

  // Job 8: the frame dispatches p$Btn_click (both bodies), the form's properties and every
  // component property lambda (REPL and queued bodies) to their methods.
  @Test
  public void frameDispatchesTheLambdas() throws Throwable {
    Import8E6G8E s = start();
    for (Procedure p : new Procedure[] {Import8E6G8E.lambda$Fn2, Import8E6G8E.lambda$Fn4}) {
      // The icon is cleared first, so the assertion shows that this particular call set it.
      s.Floating_Action_Button2.IconName("");
      // The arguments are FAB1 margin, FAB2 margin, icon name, a flag, and FAB1 colour. With FALSE
      // as the flag, all five labels end up hidden.
      p.applyN(new Object[] {IntNum.make(10), IntNum.make(20), "x", Boolean.FALSE, IntNum.make(5)});
      assertEquals(10, s.Floating_Action_Button1.MarginRight());
      assertEquals(20, s.Floating_Action_Button2.MarginRight());
      assertEquals("x", s.Floating_Action_Button2.IconName());
      assertEquals(5, s.Floating_Action_Button1.BackgroundColor());
      for (String l : LABELS) assertFalse(l, label(s, l).Visible());
    }
    s.Title("changed");
    s.Scrollable(false);
    // lambda$Fn5 sets the form's properties again, which undoes the two changes just made.
    Import8E6G8E.lambda$Fn5.apply0();
    assertEquals("Import8E6G8E", s.Title());
    assertTrue(s.Scrollable());
    for (int first = 6; first <= 7; first++) { // REPL bodies (even), then queued ones (odd)
      // Every checked property is reset first, so each assertion below must have been produced by
      // the lambdas that ran in this pass.
      for (int i = 0; i < TEXTS.length; i += 2) label(s, TEXTS[i]).Text("");
      s.Space7.Visible(true);
      s.Floating_Action_Button1.MarginBottom(0);
      s.Floating_Action_Button2.MarginBottom(0);
      s.Navigation_Arrangement1.BackgroundColor(0);
      s.Vertical_Scroll_Arrangement1.BackgroundColor(0);
      // Stepping by 2 from 6 runs only the REPL bodies, and from 7 only the queued bodies, through
      // lambda$Fn75.
      for (int n = first; n <= 75; n += 2) {
        Field f = Import8E6G8E.class.getDeclaredField("lambda$Fn" + n);
        f.setAccessible(true);
        ((Procedure) f.get(null)).apply0();
      }
      for (int i = 0; i < TEXTS.length; i += 2) assertEquals(TEXTS[i + 1], label(s, TEXTS[i]).Text());
      assertFalse(s.Space7.Visible());
      assertEquals(28, s.Floating_Action_Button1.MarginBottom());
      assertEquals(36, s.Floating_Action_Button2.MarginBottom());
      assertEquals(-16728877, s.Navigation_Arrangement1.BackgroundColor());
      assertEquals(-12627531, s.Vertical_Scroll_Arrangement1.BackgroundColor());
    }
  }

  // Job 8: symbolAppend joins symbol names into the interned symbol and rejects a non-symbol.
  @Test
  public void symbolAppendJoinsSymbolsAndRejectsOthers() {
    // The joined name is interned, so it is the same symbol sym("ab-c") returns.
    assertSame(sym("ab-c"), Import8E6G8E.symbolAppend(new Object[] {sym("a"), sym("b-c")}));
    // A plain string among the parts is rejected with WrongType instead of being joined.
    assertThrows(WrongType.class, () -> Import8E6G8E.symbolAppend(new Object[] {sym("a"), "b"}));
  }
}
