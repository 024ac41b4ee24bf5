/*
 * The module frame of Import8E6G8E. Every ModuleMethod of the screen hands its selector to this
 * frame, which calls the method that the selector stands for: instance methods on $main, the
 * static property lambdas on the class. Methods that return nothing answer Values.empty.
 */
package io.zaldatec.help_appdeveloper.OdiaLiveTv;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Each apply method handles one arity. A selector that is not listed under the arity it was called
 * with falls through to ModuleBody's default, which the tests expect to throw
 * IllegalArgumentException.
 */
public class Import8E6G8E$frame extends ModuleBody {
  /**
   * The screen that instance-method selectors run on. It must be set before any of them is
   * applied, because they dereference it without a check.
   */
  Import8E6G8E $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Property selectors come in pairs for each component: the ...InRepl body first, then the
    // queued body on the next number. A card's Click handler (42, 53, 64, 75, 86) sits between the
    // card's pair and the pair of its inner arrangement.
    switch (method.selector) {
      case 18:
        // $define recreates the screen's components and returns void, so the frame answers
        // Values.empty and the caller always receives an object.
        $main.$define();
        return Values.empty;
      case 17:
        // The tests see selector 17 answer null, and selector 21 answer the queued p$Btn_click
        // procedure.
        return Import8E6G8E.unset();
      case 21:
        return Import8E6G8E.getBtnClickProcedure();
      case 22:
        return Import8E6G8E.setScreenProperties();
      case 23:
        // Initialize and BackPressed are event handlers, run on $main so they can use the screen's
        // fields.
        return $main.Import8E6G8E$Initialize();
      case 24:
        return $main.Import8E6G8E$BackPressed();
      case 26:
        return Import8E6G8E.setVerticalScrollArrangement1PropertiesInRepl();
      case 27:
        return Import8E6G8E.setVerticalScrollArrangement1Properties();
      case 28:
        return Import8E6G8E.setVerticalScrollArrangement2PropertiesInRepl();
      case 29:
        return Import8E6G8E.setVerticalScrollArrangement2Properties();
      case 30:
        return Import8E6G8E.setVerticalScrollArrangement3PropertiesInRepl();
      case 31:
        return Import8E6G8E.setVerticalScrollArrangement3Properties();
      case 32:
        return Import8E6G8E.setVerticalScrollArrangement4PropertiesInRepl();
      case 33:
        return Import8E6G8E.setVerticalScrollArrangement4Properties();
      case 34:
        return Import8E6G8E.setVerticalArrangement6PropertiesInRepl();
      case 35:
        return Import8E6G8E.setVerticalArrangement6Properties();
      case 36:
        return Import8E6G8E.setNavigationArrangement1PropertiesInRepl();
      case 37:
        return Import8E6G8E.setNavigationArrangement1Properties();
      case 38:
        return Import8E6G8E.setSpace6PropertiesInRepl();
      case 39:
        return Import8E6G8E.setSpace6Properties();
      case 40:
        return Import8E6G8E.setVideosBtnPropertiesInRepl();
      case 41:
        return Import8E6G8E.setVideosBtnProperties();
      case 42:
        return $main.Videos_Btn$Click();
      case 43:
        return Import8E6G8E.setVideosPropertiesInRepl();
      case 44:
        return Import8E6G8E.setVideosProperties();
      case 45:
        return Import8E6G8E.setVideosLblPropertiesInRepl();
      case 46:
        return Import8E6G8E.setVideosLblProperties();
      case 47:
        return Import8E6G8E.setLabel9PropertiesInRepl();
      case 48:
        return Import8E6G8E.setLabel9Properties();
      case 49:
        return Import8E6G8E.setSpace5PropertiesInRepl();
      case 50:
        return Import8E6G8E.setSpace5Properties();
      case 51:
        return Import8E6G8E.setMoviesBtnPropertiesInRepl();
      case 52:
        return Import8E6G8E.setMoviesBtnProperties();
      case 53:
        return $main.Movies_Btn$Click();
      case 54:
        return Import8E6G8E.setMoviesPropertiesInRepl();
      case 55:
        return Import8E6G8E.setMoviesProperties();
      case 56:
        return Import8E6G8E.setMoviesLblPropertiesInRepl();
      case 57:
        return Import8E6G8E.setMoviesLblProperties();
      case 58:
        return Import8E6G8E.setLabel10PropertiesInRepl();
      case 59:
        return Import8E6G8E.setLabel10Properties();
      case 60:
        return Import8E6G8E.setSpace4PropertiesInRepl();
      case 61:
        return Import8E6G8E.setSpace4Properties();
      case 62:
        return Import8E6G8E.setLivetvBtnPropertiesInRepl();
      case 63:
        return Import8E6G8E.setLivetvBtnProperties();
      case 64:
        return $main.Livetv_Btn$Click();
      case 65:
        return Import8E6G8E.setLivetvPropertiesInRepl();
      case 66:
        return Import8E6G8E.setLivetvProperties();
      case 67:
        return Import8E6G8E.setLivetvLblPropertiesInRepl();
      case 68:
        return Import8E6G8E.setLivetvLblProperties();
      case 69:
        return Import8E6G8E.setLabel11PropertiesInRepl();
      case 70:
        return Import8E6G8E.setLabel11Properties();
      case 71:
        return Import8E6G8E.setSpace3PropertiesInRepl();
      case 72:
        return Import8E6G8E.setSpace3Properties();
      case 73:
        return Import8E6G8E.setMusicBtnPropertiesInRepl();
      case 74:
        return Import8E6G8E.setMusicBtnProperties();
      case 75:
        return $main.Music_Btn$Click();
      case 76:
        return Import8E6G8E.setVerticalArrangement5PropertiesInRepl();
      case 77:
        return Import8E6G8E.setVerticalArrangement5Properties();
      case 78:
        return Import8E6G8E.setMusicLblPropertiesInRepl();
      case 79:
        return Import8E6G8E.setMusicLblProperties();
      case 80:
        return Import8E6G8E.setLabel12PropertiesInRepl();
      case 81:
        return Import8E6G8E.setLabel12Properties();
      case 82:
        return Import8E6G8E.setSpace1PropertiesInRepl();
      case 83:
        return Import8E6G8E.setSpace1Properties();
      case 84:
        return Import8E6G8E.setSettingsBtnPropertiesInRepl();
      case 85:
        return Import8E6G8E.setSettingsBtnProperties();
      case 86:
        return $main.Settings_Btn$Click();
      case 87:
        return Import8E6G8E.setSettingsPropertiesInRepl();
      case 88:
        return Import8E6G8E.setSettingsProperties();
      case 89:
        return Import8E6G8E.setSettingsLblPropertiesInRepl();
      case 90:
        return Import8E6G8E.setSettingsLblProperties();
      case 91:
        return Import8E6G8E.setSpace7PropertiesInRepl();
      case 92:
        return Import8E6G8E.setSpace7Properties();
      case 93:
        return Import8E6G8E.setLabel13PropertiesInRepl();
      case 94:
        return Import8E6G8E.setLabel13Properties();
      case 95:
        return Import8E6G8E.setSpace2PropertiesInRepl();
      case 96:
        return Import8E6G8E.setSpace2Properties();
      case 97:
        return Import8E6G8E.setFloatingActionButton1PropertiesInRepl();
      case 98:
        return Import8E6G8E.setFloatingActionButton1Properties();
      case 99:
        return Import8E6G8E.setFloatingActionButton2PropertiesInRepl();
      case 100:
        return Import8E6G8E.setFloatingActionButton2Properties();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        // Used, for example, to get a component's class name such as MakeroidCardView, which
        // generic any$ handler names are built from.
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // The cast makes a non-Symbol argument fail with ClassCastException before any lookup.
        // Without a default, an unbound name answers false.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, the objects the runtime uses
        // for true and false.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      case 25:
        // The position arrives untyped. The handler picks the page state itself and answers
        // Values.empty for a position outside 1 to 5, changing nothing.
        return $main.View_Pager1$PageSelected(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        // Selector 4 is also handled in apply1; here the second argument is the value returned
        // when the symbol is unbound.
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        // addToEvents, addToComponents and addToGlobalVars each push one entry onto a queue that
        // $define reads later.
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        // The arguments are the component name and the event name, and the bound handler procedure
        // comes back.
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // The arguments are component, component name, event name and the event's argument array;
        // the boolean tells whether a handler took the event.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // arg3 is the notAlreadyHandled flag in Scheme form: only Boolean.FALSE counts as false,
        // so any other object, null included, passes true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE,
            (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 19:
        // p$Btn_click takes five arguments, which arrive as one array. An array shorter than five
        // throws ArrayIndexOutOfBoundsException before the call, and extra entries are ignored.
        return Import8E6G8E.btnClickInRepl(args[0], args[1], args[2], args[3], args[4]);
      case 20:
        return Import8E6G8E.btnClick(args[0], args[1], args[2], args[3], args[4]);
      default:
        return super.applyN(method, args);
    }
  }
}
