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

public class Import8E6G8E$frame extends ModuleBody {
  Import8E6G8E $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        $main.$define();
        return Values.empty;
      case 17:
        return Import8E6G8E.unset();
      case 21:
        return Import8E6G8E.getSetPropertiesMethod();
      case 22:
        return Import8E6G8E.setDefaultProperties();
      case 23:
        return $main.Import8E6G8E$Initialize();
      case 24:
        return $main.Import8E6G8E$BackPressed();
      case 26:
        return Import8E6G8E.setupPanel1();
      case 27:
        return Import8E6G8E.setupPanel1Alt();
      case 28:
        return Import8E6G8E.setupPanel2();
      case 29:
        return Import8E6G8E.setupPanel2Alt();
      case 30:
        return Import8E6G8E.setupPanel3();
      case 31:
        return Import8E6G8E.setupPanel3Alt();
      case 32:
        return Import8E6G8E.setupPanel4();
      case 33:
        return Import8E6G8E.setupPanel4Alt();
      case 34:
        return Import8E6G8E.setupPanel5();
      case 35:
        return Import8E6G8E.setupPanel5Alt();
      case 36:
        return Import8E6G8E.setupStack();
      case 37:
        return Import8E6G8E.setupStackAlt();
      case 38:
        return Import8E6G8E.setupPanel6();
      case 39:
        return Import8E6G8E.setupPanel6Alt();
      case 40:
        return Import8E6G8E.setupPanel7();
      case 41:
        return Import8E6G8E.configureVideosTile();
      case 42:
        return $main.Videos_Btn$Click();
      case 43:
        return Import8E6G8E.configureSettingSpacer();
      case 44:
        return Import8E6G8E.configureSettingSpacerCopy();
      case 45:
        return Import8E6G8E.configureVideoLibraryLayout();
      case 46:
        return Import8E6G8E.configureVideoLibraryLayoutCopy();
      case 47:
        return Import8E6G8E.configureSettingTile();
      case 48:
        return Import8E6G8E.configureSettingTileCopy();
      case 49:
        return Import8E6G8E.configureSettingSizeComponent();
      case 50:
        return Import8E6G8E.configureSettingSizeComponentCopy();
      case 51:
        return Import8E6G8E.configureMoviesTile();
      case 52:
        return Import8E6G8E.configureMoviesTileCopy();
      case 53:
        return $main.Movies_Btn$Click();
      case 54:
        return Import8E6G8E.configureMovieSpacer();
      case 55:
        return Import8E6G8E.configureMovieSpacerCopy();
      case 56:
        return Import8E6G8E.configureMovieLayout();
      case 57:
        return Import8E6G8E.configureMovieLayoutCopy();
      case 58:
        return Import8E6G8E.configurePhotoTile();
      case 59:
        return Import8E6G8E.configurePhotoTileCopy();
      case 60:
        return Import8E6G8E.configurePhotoSizeComponent();
      case 61:
        return Import8E6G8E.configurePhotoSizeComponentCopy();
      case 62:
        return Import8E6G8E.configurePhotosTile();
      case 63:
        return Import8E6G8E.configurePhotosTileCopy();
      case 64:
        return $main.Livetv_Btn$Click();
      case 65:
        return Import8E6G8E.initHomeLayoutProperties();
      case 66:
        return Import8E6G8E.applyHomeLayoutProperties();
      case 67:
        return Import8E6G8E.initLiveTvButtonProperties();
      case 68:
        return Import8E6G8E.applyLiveTvButtonProperties();
      case 69:
        return Import8E6G8E.initHomeButtonProperties();
      case 70:
        return Import8E6G8E.applyHomeButtonProperties();
      case 71:
        return Import8E6G8E.initLiveTvLabelProperties();
      case 72:
        return Import8E6G8E.applyLiveTvLabelProperties();
      case 73:
        return Import8E6G8E.initMusicLayoutProperties();
      case 74:
        return Import8E6G8E.applyMusicLayoutProperties();
      case 75:
        return $main.Music_Btn$Click();
      case 76:
        return Import8E6G8E.initVerticalArrangementProperties();
      case 77:
        return Import8E6G8E.applyVerticalArrangementProperties();
      case 78:
        return Import8E6G8E.initMusicButtonProperties();
      case 79:
        return Import8E6G8E.applyMusicButtonProperties();
      case 80:
        return Import8E6G8E.initProfileButtonProperties();
      case 81:
        return Import8E6G8E.applyProfileButtonProperties();
      case 82:
        return Import8E6G8E.initDynamicCardViewProperties();
      case 83:
        return Import8E6G8E.applyDynamicCardViewProperties();
      case 84:
        return Import8E6G8E.initCardLayoutProperties();
      case 85:
        return Import8E6G8E.applyCardLayoutProperties();
      case 86:
        return $main.Settings_Btn$Click();
      case 87:
        return Import8E6G8E.initSettingsLayoutProperties();
      case 88:
        return Import8E6G8E.applySettingsLayoutProperties();
      case 89:
        return Import8E6G8E.initSettingsButtonProperties();
      case 90:
        return Import8E6G8E.applySettingsButtonProperties();
      case 91:
        return Import8E6G8E.applyPropertiesA();
      case 92:
        return Import8E6G8E.applyPropertiesB();
      case 93:
        return Import8E6G8E.applyFavoritePropertiesA();
      case 94:
        return Import8E6G8E.applyFavoritePropertiesB();
      case 95:
        return Import8E6G8E.applyLabelPropertyA();
      case 96:
        return Import8E6G8E.applyLabelPropertyB();
      case 97:
        return Import8E6G8E.applyTitlePropertiesA();
      case 98:
        return Import8E6G8E.applyTitlePropertiesB();
      case 99:
        return Import8E6G8E.applyScreenPropertiesA();
      case 100:
        return Import8E6G8E.applyScreenPropertiesB();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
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
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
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
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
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
        return Import8E6G8E.setPropertiesFrom(args[0], args[1], args[2], args[3], args[4]);
      case 20:
        return Import8E6G8E.setPropertiesFromAlt(args[0], args[1], args[2], args[3], args[4]);
      default:
        return super.applyN(method, args);
    }
  }
}
