/*
 * Defines an app screen as a Form subclass whose behaviour lives in Kawa procedure objects. Static
 * symbols name the runtime helpers and the button-click, page-selected, initialize and
 * back-pressed handlers. The constructor binds each of these to a ModuleMethod on one shared frame
 * object and gives every procedure its own selector number. The helpers live in instance fields,
 * but the unnamed procedures live in static fn fields, so constructing another instance overwrites
 * them. run executes the form body with its output discarded, symbolAppend builds joined symbol
 * names, and rethrow lets any Throwable escape without a throws clause.
 */
package io.zaldatec.help_appdeveloper.OdiaLiveTv;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class representing the Import8E6G8E form.
 */
public class Import8E6G8E extends Form implements Runnable {
  /**
   * Names of the four button click handlers; the constructor passes each one as the name of the
   * matching instance ModuleMethod.
   */
  static final SimpleSymbol moviesBtnClickSymbol;
  static final SimpleSymbol livetvBtnClickSymbol;
  static final SimpleSymbol musicBtnClickSymbol;
  static final SimpleSymbol settingsBtnClickSymbol;
  /**
   * Names of the runtime helper procedures, used the same way: each one labels the instance
   * ModuleMethod of the same role in the constructor.
   */
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  /**
   * Unnamed procedures created in the constructor on the shared frame; because they are static,
   * each new instance replaces the ones set by earlier instances.
   */
  static ModuleMethod fn1;
  static ModuleMethod fn10;
  static ModuleMethod fn11;
  static ModuleMethod fn12;
  static ModuleMethod fn13;
  static ModuleMethod fn14;
  static ModuleMethod fn15;
  static ModuleMethod fn16;
  static ModuleMethod fn17;
  static ModuleMethod fn18;
  static ModuleMethod fn19;
  static ModuleMethod fn2;
  static ModuleMethod fn20;
  static ModuleMethod fn21;
  static ModuleMethod fn22;
  static ModuleMethod fn23;
  static ModuleMethod fn24;
  static ModuleMethod fn25;
  static ModuleMethod fn26;
  static ModuleMethod fn27;
  static ModuleMethod fn28;
  static ModuleMethod fn29;
  static ModuleMethod fn3;
  static ModuleMethod fn30;
  static ModuleMethod fn31;
  static ModuleMethod fn32;
  static ModuleMethod fn33;
  static ModuleMethod fn34;
  static ModuleMethod fn35;
  static ModuleMethod fn36;
  static ModuleMethod fn37;
  static ModuleMethod fn38;
  static ModuleMethod fn39;
  static ModuleMethod fn4;
  static ModuleMethod fn40;
  static ModuleMethod fn41;
  static ModuleMethod fn42;
  static ModuleMethod fn43;
  static ModuleMethod fn44;
  static ModuleMethod fn45;
  static ModuleMethod fn46;
  static ModuleMethod fn47;
  static ModuleMethod fn48;
  static ModuleMethod fn49;
  static ModuleMethod fn5;
  static ModuleMethod fn50;
  static ModuleMethod fn51;
  static ModuleMethod fn52;
  static ModuleMethod fn53;
  static ModuleMethod fn54;
  static ModuleMethod fn55;
  static ModuleMethod fn56;
  static ModuleMethod fn57;
  static ModuleMethod fn58;
  static ModuleMethod fn59;
  static ModuleMethod fn6;
  static ModuleMethod fn60;
  static ModuleMethod fn61;
  static ModuleMethod fn62;
  static ModuleMethod fn63;
  static ModuleMethod fn64;
  static ModuleMethod fn65;
  static ModuleMethod fn66;
  static ModuleMethod fn67;
  static ModuleMethod fn68;
  static ModuleMethod fn69;
  static ModuleMethod fn7;
  static ModuleMethod fn70;
  static ModuleMethod fn71;
  static ModuleMethod fn72;
  static ModuleMethod fn73;
  static ModuleMethod fn74;
  static ModuleMethod fn75;
  public static Import8E6G8E Import8E6G8E;

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols a and b-c give the
   * symbol ab-c. Every element must be a Symbol, and any other value raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(final Object[] array) {
    try {
      // Wraps the array as a Scheme list, starting at index 0, so it can be walked pair by pair.
      final LList symbols = LList.makeList(array, 0);
      final Procedure apply = Scheme.apply;
      final ModuleMethod stringAppend = strings.string$Mnappend;
      // Accumulator for the name strings, built by prepending and therefore in reverse order.
      LList names = LList.Empty;
      Object rest = symbols;
      // Convert each symbol to its string form, collecting them in reverse order
      while (rest != LList.Empty) {
        Pair pair;
        try {
          // A tail that is not a Pair means the list is improper, and it is reported as WrongType
          // on arg0.
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        final Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Prepending costs constant time per element but reverses the order; for inputs a then b,
        // names ends as (b a).
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace restores input order, turning (b a) back into (a b), and Scheme apply
      // spreads that list as separate arguments so string-append joins all names in one call.
      final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        // The joined value must be a CharSequence before it can become a symbol, so any other
        // result is reported as WrongType naming string->symbol.
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      // string->symbol gives the same symbol for equal names, so repeated calls with the same
      // inputs yield one symbol.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  static Object unset() {
    return null;
  }
  
  public Import8E6G8E() {
    // Registers this instance with ModuleInfo before any of its procedures are built.
    ModuleInfo.register(this);
    // A single frame backs every procedure below, and its $main back-reference gives the procedure
    // bodies access to this form instance.
    final Import8E6G8E$frame frame = new Import8E6G8E$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the shared frame with a distinct selector number and a name. When a
    // procedure is applied, Kawa hands that selector back to the frame to choose the body, so the
    // selectors must stay unique.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Import8E6G8E.getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Import8E6G8E.androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Import8E6G8E.addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Import8E6G8E.lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Import8E6G8E.isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Import8E6G8E.addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Import8E6G8E.addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Import8E6G8E.addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Import8E6G8E.addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Import8E6G8E.addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Import8E6G8E.sendErrorSymbol, 4097);
    // Named with a plain string rather than one of the static symbols.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Import8E6G8E.dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Import8E6G8E.dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Import8E6G8E.lookupHandlerSymbol, 8194);
    // Built in a local first so that its source-location property is set before the procedure is
    // published in the static field.
    final ModuleMethod fn1 = new ModuleMethod(frame, 17, (Object)null, 0);
    fn1.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
    Import8E6G8E.fn1 = fn1;
    // Named with a plain string, like process-exception above.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    Import8E6G8E.fn2 = new ModuleMethod(frame, 19, (Object)null, 20485);
    Import8E6G8E.fn4 = new ModuleMethod(frame, 20, (Object)null, 20485);
    Import8E6G8E.fn3 = new ModuleMethod(frame, 21, (Object)null, 0);
    Import8E6G8E.fn5 = new ModuleMethod(frame, 22, (Object)null, 0);
    // Handlers for the form's own Initialize and BackPressed events and for the View_Pager1
    // PageSelected event.
    this.Import8E6G8E$Initialize = new ModuleMethod(frame, 23, Import8E6G8E.initializeSymbol, 0);
    this.Import8E6G8E$BackPressed = new ModuleMethod(frame, 24, Import8E6G8E.backPressedSymbol, 0);
    this.View_Pager1$PageSelected = new ModuleMethod(frame, 25, Import8E6G8E.viewPager1PageSelectedSymbol, 4097);
    Import8E6G8E.fn6 = new ModuleMethod(frame, 26, (Object)null, 0);
    Import8E6G8E.fn7 = new ModuleMethod(frame, 27, (Object)null, 0);
    Import8E6G8E.fn8 = new ModuleMethod(frame, 28, (Object)null, 0);
    Import8E6G8E.fn9 = new ModuleMethod(frame, 29, (Object)null, 0);
    Import8E6G8E.fn10 = new ModuleMethod(frame, 30, (Object)null, 0);
    Import8E6G8E.fn11 = new ModuleMethod(frame, 31, (Object)null, 0);
    Import8E6G8E.fn12 = new ModuleMethod(frame, 32, (Object)null, 0);
    Import8E6G8E.fn13 = new ModuleMethod(frame, 33, (Object)null, 0);
    Import8E6G8E.fn14 = new ModuleMethod(frame, 34, (Object)null, 0);
    Import8E6G8E.fn15 = new ModuleMethod(frame, 35, (Object)null, 0);
    Import8E6G8E.fn16 = new ModuleMethod(frame, 36, (Object)null, 0);
    Import8E6G8E.fn17 = new ModuleMethod(frame, 37, (Object)null, 0);
    Import8E6G8E.fn18 = new ModuleMethod(frame, 38, (Object)null, 0);
    Import8E6G8E.fn19 = new ModuleMethod(frame, 39, (Object)null, 0);
    Import8E6G8E.fn20 = new ModuleMethod(frame, 40, (Object)null, 0);
    Import8E6G8E.fn21 = new ModuleMethod(frame, 41, (Object)null, 0);
    // From here the selectors run consecutively from 42 to 100, each named click handler followed
    // by a block of unnamed procedures.
    this.Videos_Btn$Click = new ModuleMethod(frame, 42, Import8E6G8E.videosBtnClickSymbol, 0);
    Import8E6G8E.fn22 = new ModuleMethod(frame, 43, (Object)null, 0);
    Import8E6G8E.fn23 = new ModuleMethod(frame, 44, (Object)null, 0);
    Import8E6G8E.fn24 = new ModuleMethod(frame, 45, (Object)null, 0);
    Import8E6G8E.fn25 = new ModuleMethod(frame, 46, (Object)null, 0);
    Import8E6G8E.fn26 = new ModuleMethod(frame, 47, (Object)null, 0);
    Import8E6G8E.fn27 = new ModuleMethod(frame, 48, (Object)null, 0);
    Import8E6G8E.fn28 = new ModuleMethod(frame, 49, (Object)null, 0);
    Import8E6G8E.fn29 = new ModuleMethod(frame, 50, (Object)null, 0);
    Import8E6G8E.fn30 = new ModuleMethod(frame, 51, (Object)null, 0);
    Import8E6G8E.fn31 = new ModuleMethod(frame, 52, (Object)null, 0);
    this.Movies_Btn$Click = new ModuleMethod(frame, 53, Import8E6G8E.moviesBtnClickSymbol, 0);
    Import8E6G8E.fn32 = new ModuleMethod(frame, 54, (Object)null, 0);
    Import8E6G8E.fn33 = new ModuleMethod(frame, 55, (Object)null, 0);
    Import8E6G8E.fn34 = new ModuleMethod(frame, 56, (Object)null, 0);
    Import8E6G8E.fn35 = new ModuleMethod(frame, 57, (Object)null, 0);
    Import8E6G8E.fn36 = new ModuleMethod(frame, 58, (Object)null, 0);
    Import8E6G8E.fn37 = new ModuleMethod(frame, 59, (Object)null, 0);
    Import8E6G8E.fn38 = new ModuleMethod(frame, 60, (Object)null, 0);
    Import8E6G8E.fn39 = new ModuleMethod(frame, 61, (Object)null, 0);
    Import8E6G8E.fn40 = new ModuleMethod(frame, 62, (Object)null, 0);
    Import8E6G8E.fn41 = new ModuleMethod(frame, 63, (Object)null, 0);
    this.Livetv_Btn$Click = new ModuleMethod(frame, 64, Import8E6G8E.livetvBtnClickSymbol, 0);
    Import8E6G8E.fn42 = new ModuleMethod(frame, 65, (Object)null, 0);
    Import8E6G8E.fn43 = new ModuleMethod(frame, 66, (Object)null, 0);
    Import8E6G8E.fn44 = new ModuleMethod(frame, 67, (Object)null, 0);
    Import8E6G8E.fn45 = new ModuleMethod(frame, 68, (Object)null, 0);
    Import8E6G8E.fn46 = new ModuleMethod(frame, 69, (Object)null, 0);
    Import8E6G8E.fn47 = new ModuleMethod(frame, 70, (Object)null, 0);
    Import8E6G8E.fn48 = new ModuleMethod(frame, 71, (Object)null, 0);
    Import8E6G8E.fn49 = new ModuleMethod(frame, 72, (Object)null, 0);
    Import8E6G8E.fn50 = new ModuleMethod(frame, 73, (Object)null, 0);
    Import8E6G8E.fn51 = new ModuleMethod(frame, 74, (Object)null, 0);
    this.Music_Btn$Click = new ModuleMethod(frame, 75, Import8E6G8E.musicBtnClickSymbol, 0);
    Import8E6G8E.fn52 = new ModuleMethod(frame, 76, (Object)null, 0);
    Import8E6G8E.fn53 = new ModuleMethod(frame, 77, (Object)null, 0);
    Import8E6G8E.fn54 = new ModuleMethod(frame, 78, (Object)null, 0);
    Import8E6G8E.fn55 = new ModuleMethod(frame, 79, (Object)null, 0);
    Import8E6G8E.fn56 = new ModuleMethod(frame, 80, (Object)null, 0);
    Import8E6G8E.fn57 = new ModuleMethod(frame, 81, (Object)null, 0);
    Import8E6G8E.fn58 = new ModuleMethod(frame, 82, (Object)null, 0);
    Import8E6G8E.fn59 = new ModuleMethod(frame, 83, (Object)null, 0);
    Import8E6G8E.fn60 = new ModuleMethod(frame, 84, (Object)null, 0);
    Import8E6G8E.fn61 = new ModuleMethod(frame, 85, (Object)null, 0);
    this.Settings_Btn$Click = new ModuleMethod(frame, 86, Import8E6G8E.settingsBtnClickSymbol, 0);
    Import8E6G8E.fn62 = new ModuleMethod(frame, 87, (Object)null, 0);
    Import8E6G8E.fn63 = new ModuleMethod(frame, 88, (Object)null, 0);
    Import8E6G8E.fn64 = new ModuleMethod(frame, 89, (Object)null, 0);
    Import8E6G8E.fn65 = new ModuleMethod(frame, 90, (Object)null, 0);
    Import8E6G8E.fn66 = new ModuleMethod(frame, 91, (Object)null, 0);
    Import8E6G8E.fn67 = new ModuleMethod(frame, 92, (Object)null, 0);
    Import8E6G8E.fn68 = new ModuleMethod(frame, 93, (Object)null, 0);
    Import8E6G8E.fn69 = new ModuleMethod(frame, 94, (Object)null, 0);
    Import8E6G8E.fn70 = new ModuleMethod(frame, 95, (Object)null, 0);
    Import8E6G8E.fn71 = new ModuleMethod(frame, 96, (Object)null, 0);
    Import8E6G8E.fn72 = new ModuleMethod(frame, 97, (Object)null, 0);
    Import8E6G8E.fn73 = new ModuleMethod(frame, 98, (Object)null, 0);
    Import8E6G8E.fn74 = new ModuleMethod(frame, 99, (Object)null, 0);
    Import8E6G8E.fn75 = new ModuleMethod(frame, 100, (Object)null, 0);
  }
  
  /**
   * Convenience overload that supplies Boolean.FALSE as the second argument of the two-argument
   * lookup.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
    public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable t;
    // Any failure is captured rather than propagated, so the cleanup below always runs.
    try {
      this.run(instance);
      t = null;
    }
    catch (Throwable t2) {
      t = t2;
    }
    // runCleanup receives the caught throwable, or null on success, together with the consumer
    // saved before the swap.
    ModuleBody.runCleanup(instance, t, consumer);
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through unchanged
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The cast to the type parameter is erased, so the original throwable is thrown as it is. The
    // RuntimeException return type exists only so that callers can write throw rethrow(e).
    throw (T) thrown;
  }
}
