/*
 * Builds one screen of an App Inventor form at startup. It runs the youngandroid runtime module,
 * creates the form's own environment and a global-variable environment, then registers global
 * variables, form properties, event handlers and a tree of components. Every registration step
 * checks the runtime's REPL flag. When the flag is set, the item is applied to the live form at
 * once and any result is written to the call's consumer; otherwise the item is queued on the
 * form's lists for later creation. Each component is added after the container it names as parent,
 * and the run always ends with runtime.initRuntime.
 */
package io.zaldatec.help_appdeveloper.OdiaLiveTv;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

// Form class Import8E6G8E. The run method holds the startup code that builds the
// screen: it registers global variables and event handlers and adds the layout
// arrangements, labels, spacers, buttons and floating buttons.
public class Import8E6G8E extends Form implements Runnable {
    /**
     * Static handle to the form instance; the shown code only ever assigns it null, which run does
     * before any registration.
     */
    public static Import8E6G8E Import8E6G8E;
    /**
     * Procedures handed to the registration calls in run. From proc6 on they come in pairs, one
     * pair per component: the even-numbered one goes to the REPL branch and the odd-numbered one
     * to the queued branch. proc2 and proc3 play the same roles for the global variable, and proc5
     * is the deferred form-property setup. All start as null here.
     */
    static ModuleMethod proc2 = null;
    static ModuleMethod proc3 = null;
    static ModuleMethod proc5 = null;
    static ModuleMethod proc6 = null;
    static ModuleMethod proc7 = null;
    static ModuleMethod proc8 = null;
    static ModuleMethod proc9 = null;
    static ModuleMethod proc10 = null;
    static ModuleMethod proc11 = null;
    static ModuleMethod proc12 = null;
    static ModuleMethod proc13 = null;
    static ModuleMethod proc14 = null;
    static ModuleMethod proc15 = null;
    static ModuleMethod proc16 = null;
    static ModuleMethod proc17 = null;
    static ModuleMethod proc18 = null;
    static ModuleMethod proc19 = null;
    static ModuleMethod proc20 = null;
    static ModuleMethod proc21 = null;
    static ModuleMethod proc22 = null;
    static ModuleMethod proc23 = null;
    static ModuleMethod proc24 = null;
    static ModuleMethod proc25 = null;
    static ModuleMethod proc26 = null;
    static ModuleMethod proc27 = null;
    static ModuleMethod proc28 = null;
    static ModuleMethod proc29 = null;
    static ModuleMethod proc30 = null;
    static ModuleMethod proc31 = null;
    static ModuleMethod proc32 = null;
    static ModuleMethod proc33 = null;
    static ModuleMethod proc34 = null;
    static ModuleMethod proc35 = null;
    static ModuleMethod proc36 = null;
    static ModuleMethod proc37 = null;
    static ModuleMethod proc38 = null;
    static ModuleMethod proc39 = null;
    static ModuleMethod proc40 = null;
    static ModuleMethod proc41 = null;
    static ModuleMethod proc42 = null;
    static ModuleMethod proc43 = null;
    static ModuleMethod proc44 = null;
    static ModuleMethod proc45 = null;
    static ModuleMethod proc46 = null;
    static ModuleMethod proc47 = null;
    static ModuleMethod proc48 = null;
    static ModuleMethod proc49 = null;
    static ModuleMethod proc50 = null;
    static ModuleMethod proc51 = null;
    static ModuleMethod proc52 = null;
    static ModuleMethod proc53 = null;
    static ModuleMethod proc54 = null;
    static ModuleMethod proc55 = null;
    static ModuleMethod proc56 = null;
    static ModuleMethod proc57 = null;
    static ModuleMethod proc58 = null;
    static ModuleMethod proc59 = null;
    static ModuleMethod proc60 = null;
    static ModuleMethod proc61 = null;
    static ModuleMethod proc62 = null;
    static ModuleMethod proc63 = null;
    static ModuleMethod proc64 = null;
    static ModuleMethod proc65 = null;
    static ModuleMethod proc66 = null;
    static ModuleMethod proc67 = null;
    static ModuleMethod proc68 = null;
    static ModuleMethod proc69 = null;
    static ModuleMethod proc70 = null;
    static ModuleMethod proc71 = null;
    static ModuleMethod proc72 = null;
    static ModuleMethod proc73 = null;
    static ModuleMethod proc74 = null;
    static ModuleMethod proc75 = null;
    /**
     * Constants passed as arguments to the registration calls. The FString values serve as
     * event-name or component-name arguments and the SimpleSymbol values as component symbols; for
     * example, text148 is the event name queued for every button's click.
     */
    static final FString text269;
    static final FString text266;
    static final FString text265;
    static final FString text262;
    static final FString text261;
    static final SimpleSymbol symbol259;
    static final FString text258;
    static final FString text257;
    static final SimpleSymbol symbol255;
    static final FString text254;
    static final FString text253;
    static final SimpleSymbol symbol251;
    static final FString text250;
    static final FString text249;
    static final FString text247;
    static final FString text246;
    static final SimpleSymbol symbol245;
    static final FString text244;
    static final SimpleSymbol symbol243;
    static final FString text241;
    static final SimpleSymbol symbol239;
    static final FString text238;
    static final FString text237;
    static final SimpleSymbol symbol236;
    static final FString text235;
    static final FString text234;
    static final SimpleSymbol symbol232;
    static final FString text231;

    /**
     * Runs once to populate the form; the context supplies the consumer that receives values
     * produced in REPL mode.
     */
    public final void run(CallContext context) {
        CallContext callContext = context;
        // Only the REPL-mode calls write to this consumer, through Values.writeValues; queued
        // calls produce nothing here.
        Consumer result = callContext.consumer;

        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The form's debug flag starts off.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, and the addToFormEnvironment calls
        // below bind event handlers into it.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol0));
        Object[] objArr;
        (objArr = new Object[2])[0] = misc.symbol$To$String(symbol0);
        objArr[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(objArr);
        // If the append returns null, null is passed to Environment.make instead of calling
        // toString on it.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Import8E6G8E = null;
        form$Mnname$Mnsymbol = symbol0;
        // Resets the four queues that the non-REPL branches below fill, so each run starts from
        // empty lists instead of keeping earlier entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Register global variables, form properties and form event handlers
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol3,proc2), result);
        else
            addToGlobalVars(symbol3,proc3);
        // In REPL mode the form properties are set one by one, and only the final call's value
        // goes to the consumer. The last argument of each call matches the kind of value: symbol18
        // with Booleans and symbol14 with string literals.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbol0, symbol23, text24, symbol7);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol25, text26, symbol7);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol27, "4580330721771520", symbol14);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol28, "navigation", symbol14);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol5, symbol29, symbol7);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol30, symbol31, symbol7);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol32, symbol33, symbol7);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol34, "none", symbol14);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol35, Boolean.TRUE, symbol18);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol36, "Import8E6G8E", symbol14);
            Values.writeValues(
                    runtime.setAndCoerceProperty$Ex(symbol0, symbol37, Boolean.FALSE, symbol18), result);
        } else {
            // Outside the REPL, the same property setup is wrapped in a Promise around proc5 and
            // queued to run after the form is created.
            addToFormDoAfterCreation(new Promise(proc5));
        }
        // Each event takes two steps: bind the handler under its symbol in the form environment,
        // then register the component and event name for dispatch. In REPL mode registration goes
        // straight to EventDispatcher with the live form; otherwise the pair is queued with
        // addToEvents.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symbol58, Import8E6G8E$Initialize);
        else
            addToFormEnvironment(symbol58, Import8E6G8E$Initialize);
        // The queued pair is the form symbol and text59, standing for the same form and Initialize
        // event that the REPL call names as literals.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Import8E6G8E", "Initialize");
        else
            addToEvents(symbol0,text59);

        // BackPressed follows the same two-step pattern as Initialize, using symbol61 for the
        // handler and text62 for the queued event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symbol61, Import8E6G8E$BackPressed);
        else
            addToFormEnvironment(symbol61, Import8E6G8E$BackPressed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Import8E6G8E", "BackPressed");
        else
            addToEvents(symbol0,text62);

        // Create all the components.
        View_Pager1 = null;
        // View_Pager1 is added with Boolean.FALSE where every other component passes an
        // initializer procedure. The REPL branch also uses symbol63 where the queued branch uses
        // symbol64.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(symbol0, symbol63, symbol45, Boolean.FALSE), result);
        } else {
            addToComponents(symbol0,symbol64,symbol45, Boolean.FALSE);
        }
        // PageSelected is registered only after View_Pager1 is added, and the queued branch uses
        // the pager's symbol45 as the component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symbol101, View_Pager1$PageSelected);
        else
            addToFormEnvironment(symbol101, View_Pager1$PageSelected);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "View_Pager1", "PageSelected");
        else
            addToEvents(symbol45,text102);
        // The four scroll arrangements and Vertical_Arrangement6 sit directly in the form (parent
        // symbol0). Each block first clears the component field, then adds the component with its
        // own initializer pair.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(symbol0, symbol103, symbol47, proc6), result);

        } else {
            addToComponents(symbol0, symbol106, symbol47, proc7);
        }
        Vertical_Scroll_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(symbol0, symbol107, symbol49, proc8), result);

        } else {
            addToComponents(symbol0, symbol109, symbol49, proc9);
        }
        Vertical_Scroll_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(symbol0, symbol110, symbol51, proc10), result);

        } else {
            addToComponents(symbol0, symbol112, symbol51, proc11);
        }
        Vertical_Scroll_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(symbol0, symbol113, symbol53, proc12), result);

        } else {
            addToComponents(symbol0, symbol115, symbol53, proc13);
        }
        Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(symbol0, symbol116, symbol55, proc14), result);

        } else {
            addToComponents(symbol0, symbol118, symbol55, proc15);
        }
        // Navigation_Arrangement1 (symbol38) is the parent of the spacers and five buttons that
        // follow, so it has to be registered before them.
        Navigation_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(symbol0, symbol119, symbol38, proc16), result);

        } else {
            addToComponents(symbol0, symbol123, symbol38, proc17);
        }
        // Spacers alternate with buttons inside symbol38. Components are added in the order they
        // appear here, so new items must keep that order when inserted.
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(symbol38, symbol124, symbol125, proc18), result);

        } else {
            addToComponents(symbol38, symbol127, symbol125, proc19);
        }
        // Videos_Btn (symbol129) becomes the parent of Videos, which in turn holds Videos_lbl and
        // Label9, three levels below the navigation arrangement.
        Videos_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(symbol38, symbol128, symbol129, proc20), result);
        } else {
            addToComponents(symbol38, symbol139, symbol129, proc21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symbol147, Videos_Btn$Click);
        else
            addToFormEnvironment(symbol147, Videos_Btn$Click);
        // The queued branch pairs the button's symbol with the shared text148 event name, while
        // the REPL branch passes the literal "Click".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Videos_Btn", "Click");
        else
            addToEvents(symbol129,text148);
        // The parent argument is the button symbol129, which nests Videos inside Videos_Btn.
        Videos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(symbol129, symbol149, symbol150, proc22), result);

        } else {
            addToComponents(symbol129, symbol151, symbol150, proc23);
        }
        // Videos_lbl and Label9 both name symbol150 (Videos) as their parent.
        Videos_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(symbol150, symbol152, symbol19, proc24), result);

        } else {
            addToComponents(symbol150, symbol161, symbol19, proc25);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(symbol150, symbol162, symbol163, proc26), result);

        } else {
            addToComponents(symbol150, symbol168, symbol163, proc27);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(symbol38, symbol169, symbol170, proc28), result);

        } else {
            addToComponents(symbol38, symbol171, symbol170, proc29);
        }
        // Movies_Btn repeats the Videos pattern: button symbol173 holds Movies (symbol184), which
        // holds Movies_lbl and Label10.
        Movies_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(symbol38, symbol172, symbol173, proc30), result);
        } else {
            addToComponents(symbol38, symbol175, symbol173, proc31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symbol182, Movies_Btn$Click);
        else
            addToFormEnvironment(symbol182, Movies_Btn$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Movies_Btn", "Click");
        else
            addToEvents(symbol173,text148);
        Movies = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(symbol173, symbol183, symbol184, proc32), result);

        } else {
            addToComponents(symbol173, symbol185, symbol184, proc33);
        }
        Movies_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(symbol184, symbol186, symbol21, proc34), result);

        } else {
            addToComponents(symbol184, symbol188, symbol21, proc35);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(symbol184, symbol189, symbol190, proc36), result);

        } else {
            addToComponents(symbol184, symbol192, symbol190, proc37);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(symbol38, symbol193, symbol194, proc38), result);

        } else {
            addToComponents(symbol38, symbol195, symbol194, proc39);
        }
        // Same nesting again: Livetv_Btn (symbol197) holds Livetv (symbol207), which holds
        // Livetv_lbl and Label11.
        Livetv_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(symbol38, symbol196, symbol197, proc40), result);
        } else {
            addToComponents(symbol38, symbol199, symbol197, proc41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symbol205, Livetv_Btn$Click);
        else
            addToFormEnvironment(symbol205, Livetv_Btn$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Livetv_Btn", "Click");
        else
            addToEvents(symbol197,text148);
        Livetv = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(symbol197, symbol206, symbol207, proc42), result);

        } else {
            addToComponents(symbol197, symbol208, symbol207, proc43);
        }
        Livetv_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(symbol207, symbol209, symbol15, proc44), result);

        } else {
            addToComponents(symbol207, symbol211, symbol15, proc45);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(symbol207, symbol212, symbol213, proc46), result);

        } else {
            addToComponents(symbol207, symbol215, symbol213, proc47);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(symbol38, symbol216, symbol217, proc48), result);

        } else {
            addToComponents(symbol38, symbol218, symbol217, proc49);
        }
        // Music_Btn (symbol220) holds Vertical_Arrangement5 (symbol226) as its inner container,
        // and that container holds Music_lbl and Label12.
        Music_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(symbol38, symbol219, symbol220, proc50), result);
        } else {
            addToComponents(symbol38, symbol222, symbol220, proc51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symbol224, Music_Btn$Click);
        else
            addToFormEnvironment(symbol224, Music_Btn$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Music_Btn", "Click");
        else
            addToEvents(symbol220,text148);
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(symbol220, symbol225, symbol226, proc52), result);

        } else {
            addToComponents(symbol220, symbol227, symbol226, proc53);
        }
        Music_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(symbol226, symbol228, symbol22, proc54), result);

        } else {
            addToComponents(symbol226, symbol230, symbol22, proc55);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From Label12 onward, the component-name argument is an FString constant (text231,
            // text234 and so on) rather than a SimpleSymbol.
            Values.writeValues(
                    runtime.addComponentWithinRepl(symbol226, text231, symbol232, proc56), result);

        } else {
            addToComponents(symbol226, text234, symbol232, proc57);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(symbol38, text235, symbol236, proc58), result);

        } else {
            addToComponents(symbol38, text237, symbol236, proc59);
        }
        // Settings_Btn (symbol239) holds Settings (symbol245), which gets three children
        // (Settings_lbl, Space7 and Label13) where the other panels get two.
        Settings_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(symbol38, text238, symbol239, proc60), result);
        } else {
            addToComponents(symbol38, text241, symbol239, proc61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symbol243, Settings_Btn$Click);
        else
            addToFormEnvironment(symbol243, Settings_Btn$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings_Btn", "Click");
        else
            addToEvents(symbol239,text148);
        Settings = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(symbol239, text244, symbol245, proc62), result);

        } else {
            addToComponents(symbol239, text246, symbol245, proc63);
        }
        Settings_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(symbol245, text247, symbol20, proc64), result);

        } else {
            addToComponents(symbol245, text249, symbol20, proc65);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(symbol245, text250, symbol251, proc66), result);

        } else {
            addToComponents(symbol245, text253, symbol251, proc67);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(symbol245, text254, symbol255, proc68), result);

        } else {
            addToComponents(symbol245, text257, symbol255, proc69);
        }
        // Space2 closes the navigation row after Settings_Btn, again as a direct child of
        // symbol38.
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(symbol38, text258, symbol259, proc70), result);

        } else {
            addToComponents(symbol38, text261, symbol259, proc71);
        }
        // Both floating action buttons name the form symbol0 as their parent, so they sit outside
        // the navigation arrangement.
        Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(symbol0, text262, symbol4, proc72), result);

        } else {
            addToComponents(symbol0, text265, symbol4, proc73);
        }
        Floating_Action_Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(symbol0, text266, symbol10, proc74), result);

        } else {
            addToComponents(symbol0, text269, symbol10, proc75);
        }
        // Called in both modes, after every environment, variable, event and component has been
        // registered or queued.
        runtime.initRuntime();
    }
}
