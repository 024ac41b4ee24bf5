/*
 * Handles page changes on a view pager in an App Inventor form, and provides static helpers that
 * set layout properties on named components. When a page is selected, the handler compares the
 * position with five page numbers in turn. On a match it calls a global show-page procedure with x
 * and y values, an icon name, true and a value, clears that page's marker flag, and records the
 * page on the indicator. Three pages compute x and y from the stack component's Size property,
 * which setupStack and setupStackAlt set to defaultSize. All property writes go through
 * setAndCoerceProperty with a number or boolean type symbol.
 */
package io.zaldatec.help_appdeveloper.OdiaLiveTv;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so the handler and helpers run inside the App Inventor runtime and resolve
 * components and globals through the current form.
 */
public
class Import8E6G8E extends Form implements Runnable {

  public static Import8E6G8E Import8E6G8E;
  /**
   * numberType and booleanType are the coercion targets for every setAndCoerceProperty call in
   * this class; a value is converted to that type before the property is written.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol panel7Flag;
  static final SimpleSymbol spacingProperty6;
  static final SimpleSymbol spacingProperty5;
  static final SimpleSymbol spacingProperty4;
  static final SimpleSymbol spacingProperty3;
  static final SimpleSymbol spacingProperty2;
  /**
   * The IntNum and DFloNum constants are shared across the handler and helpers. The page numbers,
   * such as musicPage and settingsPage, also serve as property values in the setup helpers.
   */
  static final IntNum spacingValue;
  static final SimpleSymbol spacingProperty1;
  static final IntNum panel7Value;
  static final SimpleSymbol panel7;
  static final IntNum panel6Size;
  static final SimpleSymbol panel6;
  static final IntNum stackOtherSize;
  static final SimpleSymbol otherSizeProperty;
  static final IntNum stackValue;
  static final IntNum panel5Value;
  static final IntNum panel4Value;
  static final IntNum panel3Value;
  static final IntNum panel2Value;
  static final IntNum defaultSize;
  static final IntNum panel1Value;
  static final IntNum movieValue;
  /**
   * Each PairWithPosition lists the argument types that callYailPrimitive checks for one
   * comparison, division or addition. Every operation has its own list, even when two operations
   * are the same kind.
   */
  static final PairWithPosition movieYAddTypes;
  static final PairWithPosition movieYDivideTypes;
  static final DFloNum movieYDivisor;
  static final PairWithPosition movieXAddTypes;
  static final IntNum movieOffset;
  static final PairWithPosition movieXDivideTypes;
  static final DFloNum movieXDivisor;
  static final PairWithPosition movieEqualsTypes;
  static final IntNum moviePage;
  static final IntNum videoLibraryValue;
  static final PairWithPosition videoLibraryYAddTypes;
  static final PairWithPosition videoLibraryYDivideTypes;
  static final DFloNum videoLibraryYDivisor;
  static final PairWithPosition videoLibraryXAddTypes;
  static final IntNum videoLibraryOffset;
  static final PairWithPosition videoLibraryXDivideTypes;
  static final DFloNum videoLibraryXDivisor;
  static final PairWithPosition videoLibraryEqualsTypes;
  static final IntNum videoLibraryPage;
  static final IntNum musicValue;
  static final IntNum musicY;
  static final IntNum musicX;
  static final PairWithPosition musicEqualsTypes;
  static final IntNum settingsValue;
  static final IntNum settingsY;
  static final IntNum settingsX;
  static final PairWithPosition settingsEqualsTypes;
  static final IntNum liveTvValue;
  static final PairWithPosition liveTvYDivideTypes;
  static final DFloNum liveTvYDivisor;
  static final PairWithPosition liveTvXDivideTypes;
  static final DFloNum liveTvXDivisor;
  static final PairWithPosition liveTvEqualsTypes;
  static final IntNum liveTvPage;
  /**
   * positionName is used only to build the unbound-variable error text.
   */
  static final SimpleSymbol positionName;
  static final SimpleSymbol selectedPageProperty;
  static final SimpleSymbol panel5;
  static final SimpleSymbol panel4;
  static final SimpleSymbol panel3;
  static final SimpleSymbol panel2;
  static final SimpleSymbol panel1;
  static final SimpleSymbol pageIndicator;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol stack;
  static final IntNum settingsPage;
  static final SimpleSymbol secondLayoutProperty;
  static final IntNum musicPage;
  static final SimpleSymbol firstLayoutProperty;
  static final SimpleSymbol musicMarker;
  static final SimpleSymbol movieMarker;
  static final SimpleSymbol settingsMarker;
  static final SimpleSymbol videoLibraryMarker;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol markerFlagProperty;
  static final SimpleSymbol liveTvMarker;
  static final SimpleSymbol panelProperty;
  /**
   * showPageProcedure names a global procedure looked up in the form environment on every matching
   * branch; it is not cached.
   */
  static final SimpleSymbol showPageProcedure;
  /**
   * Handle through which the runtime can invoke the PageSelected handler below as a module
   * procedure.
   */
  public final ModuleMethod View_Pager1$PageSelected;

  // Calls the page procedure for the selected page, clears that page's marker flag
  // and stores the page number on the indicator; an unbound position raises a runtime error.
  public Object View_Pager1$PageSelected(Object $position) throws Throwable {
    // The raw event argument is converted into runtime data before any comparison, so every branch
    // compares the sanitized value rather than $position.
    Object position = runtime.sanitizeComponentData($position);

    // Makes this form the current one, which the global-variable lookups and property setters
    // below need in order to find their targets.
    runtime.setThisForm();

    // yail-equal? is called through callYailPrimitive, so the runtime checks the argument types in
    // liveTvEqualsTypes before comparing position with liveTvPage.
    ModuleMethod equalsPrimitive = runtime.yail$Mnequal$Qu;
    Object liveTvOperand;
    // The same Package check is repeated before each comparison; each time, the value returned by
    // signalRuntimeError becomes that comparison's operand.
    if (position instanceof Package) {
      Object[] message;
      (message = new Object[3])[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(positionName);
      message[2] = " is not bound in the current context";
      liveTvOperand = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      liveTvOperand = position;
    }
    Object result;
    // Any result other than Boolean.FALSE counts as a match. The branches are tried in this order:
    // live TV, settings, music, video library, movie. The first match wins.
    if (runtime.callYailPrimitive(equalsPrimitive, LList.list2(liveTvOperand, liveTvPage), liveTvEqualsTypes, "=") != Boolean.FALSE) {
      Procedure applyToArgs = Scheme.applyToArgs;
      Object[] args;
      (args = new Object[6])[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(showPageProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
      // For example, if the stack Size read 300 and liveTvXDivisor were 4.0, yail-divide would
      // give an x argument of 75.0. The y argument on the next line uses liveTvYDivisor in the
      // same way.
      args[1] = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(stack, sizeProperty), liveTvXDivisor), liveTvXDivideTypes, "yail-divide");
      args[2] = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(stack, sizeProperty), liveTvYDivisor), liveTvYDivideTypes, "yail-divide");
      // The icon name is a string literal, while the last argument is a per-page IntNum constant.
      args[3] = "live_tv";
      args[4] = Boolean.TRUE;
      args[5] = liveTvValue;
      applyToArgs.applyN(args);
      // The marker flag is cleared only after the show-page call returns. If that call throws, the
      // flag and the indicator keep their previous values.
      runtime.setAndCoerceProperty$Ex(liveTvMarker, markerFlagProperty, Boolean.FALSE, booleanType);
      // The indicator write is the last step, so its return value becomes the handler's result for
      // this branch.
      result = runtime.setAndCoerceProperty$Ex(pageIndicator, selectedPageProperty, liveTvPage, numberType);
    } else {
      ModuleMethod settingsEquals = runtime.yail$Mnequal$Qu;
      Object settingsOperand;
      if (position instanceof Package) {
        Object[] message;
        (message = new Object[3])[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(positionName);
        message[2] = " is not bound in the current context";
        settingsOperand = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        settingsOperand = position;
      }

      // The settings branch passes the fixed settingsX and settingsY constants instead of values
      // derived from the stack size.
      if (runtime.callYailPrimitive(settingsEquals, LList.list2(settingsOperand, settingsPage), settingsEqualsTypes, "=") != Boolean.FALSE) {
        Procedure applyToArgs = Scheme.applyToArgs;
        Object[] args;
        (args = new Object[6])[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(showPageProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
        args[1] = settingsX;
        args[2] = settingsY;
        args[3] = "settings";
        args[4] = Boolean.TRUE;
        args[5] = settingsValue;
        applyToArgs.applyN(args);
        runtime.setAndCoerceProperty$Ex(settingsMarker, markerFlagProperty, Boolean.FALSE, booleanType);
        result = runtime.setAndCoerceProperty$Ex(pageIndicator, selectedPageProperty, settingsPage, numberType);
      } else {
        ModuleMethod musicEquals = runtime.yail$Mnequal$Qu;
        Object musicOperand;
        if (position instanceof Package) {
          Object[] message;
          (message = new Object[3])[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(positionName);
          message[2] = " is not bound in the current context";
          musicOperand = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          musicOperand = position;
        }

        // The music branch also uses fixed musicX and musicY coordinates; it does not read the
        // stack Size property.
        if (runtime.callYailPrimitive(musicEquals, LList.list2(musicOperand, musicPage), musicEqualsTypes, "=") != Boolean.FALSE) {
          Procedure applyToArgs = Scheme.applyToArgs;
          Object[] args;
          (args = new Object[6])[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(showPageProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
          args[1] = musicX;
          args[2] = musicY;
          args[3] = "music_note";
          args[4] = Boolean.TRUE;
          args[5] = musicValue;
          applyToArgs.applyN(args);
          runtime.setAndCoerceProperty$Ex(musicMarker, markerFlagProperty, Boolean.FALSE, booleanType);
          result = runtime.setAndCoerceProperty$Ex(pageIndicator, selectedPageProperty, musicPage, numberType);
        } else {
          ModuleMethod videoLibraryEquals = runtime.yail$Mnequal$Qu;
          Object videoLibraryOperand;
          if (position instanceof Package) {
            Object[] message;
            (message = new Object[3])[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(positionName);
            message[2] = " is not bound in the current context";
            videoLibraryOperand = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
          } else {
            videoLibraryOperand = position;
          }

          // The video library and movie branches compute coordinates as stack Size divided by a
          // per-axis divisor, plus an offset.
          if (runtime.callYailPrimitive(videoLibraryEquals, LList.list2(videoLibraryOperand, videoLibraryPage), videoLibraryEqualsTypes, "=") != Boolean.FALSE) {
            Procedure applyToArgs = Scheme.applyToArgs;
            Object[] args;
            (args = new Object[6])[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(showPageProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
            // Division runs first, then the addition adds videoLibraryOffset. For example, a Size
            // of 300, a divisor of 4.0 and an offset of 10 give 85.0. The same offset is added to
            // the y value on the next line.
            args[1] = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(stack, sizeProperty), videoLibraryXDivisor), videoLibraryXDivideTypes, "yail-divide"), videoLibraryOffset), videoLibraryXAddTypes, "+");
            args[2] = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(stack, sizeProperty), videoLibraryYDivisor), videoLibraryYDivideTypes, "yail-divide"), videoLibraryOffset), videoLibraryYAddTypes, "+");
            args[3] = "video_library";
            args[4] = Boolean.TRUE;
            args[5] = videoLibraryValue;
            applyToArgs.applyN(args);
            // Here the indicator is written before the marker flag, so this branch returns the
            // result of the marker-flag write instead.
            runtime.setAndCoerceProperty$Ex(pageIndicator, selectedPageProperty, videoLibraryPage, numberType);
            result = runtime.setAndCoerceProperty$Ex(videoLibraryMarker, markerFlagProperty, Boolean.FALSE, booleanType);
          } else {
            ModuleMethod movieEquals = runtime.yail$Mnequal$Qu;
            // Unlike the earlier branches, this one writes the checked value back into position
            // instead of into a separate operand variable.
            if (position instanceof Package) {
              Object[] message;
              (message = new Object[3])[0] = "The variable ";
              message[1] = runtime.getDisplayRepresentation(positionName);
              message[2] = " is not bound in the current context";
              position = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }

            // If position matches none of the five page numbers, no procedure is called and no
            // property changes.
            if (runtime.callYailPrimitive(movieEquals, LList.list2(position, moviePage), movieEqualsTypes, "=") != Boolean.FALSE) {
              Procedure applyToArgs = Scheme.applyToArgs;
              Object[] args;
              (args = new Object[6])[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(showPageProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
              // Uses movieXDivisor, movieYDivisor and movieOffset in the same divide-then-add
              // pattern as the video library branch.
              args[1] = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(stack, sizeProperty), movieXDivisor), movieXDivideTypes, "yail-divide"), movieOffset), movieXAddTypes, "+");
              args[2] = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(stack, sizeProperty), movieYDivisor), movieYDivideTypes, "yail-divide"), movieOffset), movieYAddTypes, "+");
              args[3] = "movie";
              args[4] = Boolean.TRUE;
              args[5] = movieValue;
              applyToArgs.applyN(args);
              runtime.setAndCoerceProperty$Ex(movieMarker, markerFlagProperty, Boolean.FALSE, booleanType);
              result = runtime.setAndCoerceProperty$Ex(pageIndicator, selectedPageProperty, moviePage, numberType);
            } else {
              // Values.empty is the result when no page matched, so callers get no value instead
              // of a property-setter result.
              result = Values.empty;
            }
          }
        }
      }
    }

    // Returns the result of the last property write in the matching branch, or Values.empty when
    // nothing matched.
    return result;
  }

  /**
   * Sets panel1's panel property before its Size; the Size write's return value is what the method
   * returns.
   */
  static Object setupPanel1() {
    runtime.setAndCoerceProperty$Ex(panel1, panelProperty, panel1Value, numberType);
    return runtime.setAndCoerceProperty$Ex(panel1, sizeProperty, defaultSize, numberType);
  }

  /**
   * Writes the same two properties, with the same values and in the same order, as setupPanel1.
   */
  static Object setupPanel1Alt() {
    runtime.setAndCoerceProperty$Ex(panel1, panelProperty, panel1Value, numberType);
    return runtime.setAndCoerceProperty$Ex(panel1, sizeProperty, defaultSize, numberType);
  }

  /**
   * Follows the same two-step pattern as the panel1 helper, using panel2Value. Size is always
   * defaultSize.
   */
  static Object setupPanel2() {
    runtime.setAndCoerceProperty$Ex(panel2, panelProperty, panel2Value, numberType);
    return runtime.setAndCoerceProperty$Ex(panel2, sizeProperty, defaultSize, numberType);
  }

  static Object setupPanel2Alt() {
    runtime.setAndCoerceProperty$Ex(panel2, panelProperty, panel2Value, numberType);
    return runtime.setAndCoerceProperty$Ex(panel2, sizeProperty, defaultSize, numberType);
  }

  /**
   * Same pattern for panel3, using panel3Value; the Alt variant below is identical.
   */
  static Object setupPanel3() {
    runtime.setAndCoerceProperty$Ex(panel3, panelProperty, panel3Value, numberType);
    return runtime.setAndCoerceProperty$Ex(panel3, sizeProperty, defaultSize, numberType);
  }

  static Object setupPanel3Alt() {
    runtime.setAndCoerceProperty$Ex(panel3, panelProperty, panel3Value, numberType);
    return runtime.setAndCoerceProperty$Ex(panel3, sizeProperty, defaultSize, numberType);
  }

  /**
   * Same pattern for panel4, using panel4Value; the Alt variant below is identical.
   */
  static Object setupPanel4() {
    runtime.setAndCoerceProperty$Ex(panel4, panelProperty, panel4Value, numberType);
    return runtime.setAndCoerceProperty$Ex(panel4, sizeProperty, defaultSize, numberType);
  }

  static Object setupPanel4Alt() {
    runtime.setAndCoerceProperty$Ex(panel4, panelProperty, panel4Value, numberType);
    return runtime.setAndCoerceProperty$Ex(panel4, sizeProperty, defaultSize, numberType);
  }

  static Object setupPanel5() {
    // Panel5 also gets two layout properties. Their values are the musicPage and settingsPage
    // constants, so changing a page number also changes these layout values.
    runtime.setAndCoerceProperty$Ex(panel5, firstLayoutProperty, musicPage, numberType);
    runtime.setAndCoerceProperty$Ex(panel5, secondLayoutProperty, settingsPage, numberType);
    runtime.setAndCoerceProperty$Ex(panel5, panelProperty, panel5Value, numberType);
    return runtime.setAndCoerceProperty$Ex(panel5, sizeProperty, defaultSize, numberType);
  }

  static Object setupPanel5Alt() {
    runtime.setAndCoerceProperty$Ex(panel5, firstLayoutProperty, musicPage, numberType);
    runtime.setAndCoerceProperty$Ex(panel5, secondLayoutProperty, settingsPage, numberType);
    runtime.setAndCoerceProperty$Ex(panel5, panelProperty, panel5Value, numberType);
    return runtime.setAndCoerceProperty$Ex(panel5, sizeProperty, defaultSize, numberType);
  }

  /**
   * Sets the stack's Size to defaultSize. The PageSelected handler later reads this property to
   * compute coordinates for the live TV, video library and movie pages.
   */
  static Object setupStack() {
    runtime.setAndCoerceProperty$Ex(stack, firstLayoutProperty, musicPage, numberType);
    runtime.setAndCoerceProperty$Ex(stack, secondLayoutProperty, settingsPage, numberType);
    runtime.setAndCoerceProperty$Ex(stack, panelProperty, stackValue, numberType);
    runtime.setAndCoerceProperty$Ex(stack, otherSizeProperty, stackOtherSize, numberType);
    // Size is written last, after otherSizeProperty receives stackOtherSize; the Alt variant
    // repeats the same five writes.
    return runtime.setAndCoerceProperty$Ex(stack, sizeProperty, defaultSize, numberType);
  }

  static Object setupStackAlt() {
    runtime.setAndCoerceProperty$Ex(stack, firstLayoutProperty, musicPage, numberType);
    runtime.setAndCoerceProperty$Ex(stack, secondLayoutProperty, settingsPage, numberType);
    runtime.setAndCoerceProperty$Ex(stack, panelProperty, stackValue, numberType);
    runtime.setAndCoerceProperty$Ex(stack, otherSizeProperty, stackOtherSize, numberType);
    return runtime.setAndCoerceProperty$Ex(stack, sizeProperty, defaultSize, numberType);
  }

  /**
   * Panel6 receives only a Size, and it uses panel6Size rather than defaultSize.
   */
  static Object setupPanel6() {
    return runtime.setAndCoerceProperty$Ex(panel6, sizeProperty, panel6Size, numberType);
  }

  static Object setupPanel6Alt() {
    return runtime.setAndCoerceProperty$Ex(panel6, sizeProperty, panel6Size, numberType);
  }

  /**
   * Panel7 shares the two layout values and the panel property with panel5 and the stack, then
   * adds spacing and a flag.
   */
  static Object setupPanel7() {
    runtime.setAndCoerceProperty$Ex(panel7, firstLayoutProperty, musicPage, numberType);
    runtime.setAndCoerceProperty$Ex(panel7, secondLayoutProperty, settingsPage, numberType);
    runtime.setAndCoerceProperty$Ex(panel7, panelProperty, panel7Value, numberType);
    // All six spacing properties receive the same spacingValue, so changing that constant changes
    // every one of them.
    runtime.setAndCoerceProperty$Ex(panel7, spacingProperty1, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(panel7, spacingProperty2, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(panel7, spacingProperty3, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(panel7, spacingProperty4, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(panel7, spacingProperty5, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(panel7, spacingProperty6, spacingValue, numberType);
    // The flag is set to Boolean.TRUE and coerced with booleanType, not numberType.
    runtime.setAndCoerceProperty$Ex(panel7, panel7Flag, Boolean.TRUE, booleanType);
    // Panel7's otherSizeProperty is set to defaultSize, while the stack uses stackOtherSize for
    // the same property.
    return runtime.setAndCoerceProperty$Ex(panel7, otherSizeProperty, defaultSize, numberType);
  }

}
