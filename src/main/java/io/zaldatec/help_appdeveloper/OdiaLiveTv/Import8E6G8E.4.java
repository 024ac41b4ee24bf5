/*
 * Defines one app screen as a Form whose static symbols name its components, their properties and
 * the coercion types, and whose methods push values onto those components through the YAIL
 * runtime. setDefaultProperties writes fixed screen-level settings. The Initialize handler sets an
 * icon, derives two numbers from one measured property, resets a toggle and an x value, then
 * passes five item components with labels "1" to "5" to a container. setPropertiesFrom and
 * setPropertiesFromAlt push caller-supplied values onto the same components. The BackPressed
 * handler closes this screen and opens "screen1".
 */
package io.zaldatec.help_appdeveloper.OdiaLiveTv;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;

public class Import8E6G8E extends Form implements Runnable {
    /**
     * Static slot for an instance of this screen; the shown code only declares it and reads
     * nothing from it.
     */
    public static Import8E6G8E Import8E6G8E;
    /**
     * Starts as null and is handed out unchanged by getSetPropertiesMethod.
     */
    static ModuleMethod setPropertiesMethod = null;
    /**
     * numberType, textType and booleanType are the target types given to setAndCoerceProperty$Ex,
     * so each value is coerced to that kind before it is stored.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    /**
     * Each PairWithPosition here goes to the runtime together with the matching primitive or
     * component call.
     */
    static final PairWithPosition openScreenLocation;
    static final SimpleSymbol containerNumberProperty;
    static final PairWithPosition itemCallLocation5;
    static final SimpleSymbol itemComponent5;
    static final PairWithPosition itemCallLocation4;
    static final SimpleSymbol itemComponent4;
    static final PairWithPosition itemCallLocation3;
    static final SimpleSymbol itemComponent3;
    static final PairWithPosition itemCallLocation2;
    static final SimpleSymbol itemComponent2;
    static final PairWithPosition itemCallLocation1;
    static final SimpleSymbol itemComponent1;
    static final SimpleSymbol componentMethod;
    static final SimpleSymbol containerComponent;
    static final IntNum initialXValue;
    static final PairWithPosition secondDivideLocation;
    static final DFloNum secondDivisor;
    static final PairWithPosition firstDivideLocation;
    static final DFloNum firstDivisor;
    static final SimpleSymbol measuredProperty;
    static final SimpleSymbol measuredComponent;
    static final SimpleSymbol screenBooleanProperty2;
    static final SimpleSymbol screenTextProperty4;
    static final SimpleSymbol screenBooleanProperty1;
    static final SimpleSymbol screenTextProperty3;
    static final IntNum screenNumberValue4;
    static final SimpleSymbol screenNumberProperty4;
    static final IntNum screenNumberValue3;
    static final SimpleSymbol screenNumberProperty3;
    static final IntNum screenXValue;
    static final SimpleSymbol screenTextProperty2;
    static final SimpleSymbol screenTextProperty1;
    static final IntNum screenNumberValue2;
    static final SimpleSymbol screenNumberProperty2;
    static final IntNum screenNumberValue1;
    static final SimpleSymbol screenNumberProperty1;
    static final SimpleSymbol fifthToggledComponent;
    static final SimpleSymbol fourthToggledComponent;
    static final SimpleSymbol thirdToggledComponent;
    static final SimpleSymbol secondToggledComponent;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol falseOrTrueVariableName;
    static final SimpleSymbol toggleProperty;
    static final SimpleSymbol firstToggledComponent;
    static final SimpleSymbol floatingIconVariableName;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol floating2VariableName;
    static final SimpleSymbol secondFloatingComponent;
    static final SimpleSymbol floating1VariableName;
    static final SimpleSymbol floatingProperty;
    static final SimpleSymbol xVariableName;
    static final SimpleSymbol xProperty;
    static final SimpleSymbol firstFloatingComponent;
    static final SimpleSymbol screenComponent;
    /**
     * Handler objects for the screen's Initialize and BackPressed events, declared final.
     */
    public final ModuleMethod Import8E6G8E$Initialize;
    public final ModuleMethod Import8E6G8E$BackPressed;

    // A Package value stands for an unbound variable and is reported as a runtime error.
    static Object setPropertiesFrom(Object floating1, Object floating2, Object floatingIcon, Object falseOrTrue, Object x) {
        // Holds the checked x argument; x is checked and assigned first, before any of the other
        // four arguments.
        Object symVal;
        Object result;
        symVal = (x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(xVariableName), " is not bound in the current context" }), "Unbound Variable") : x;
        // The checks run inline, one per assignment, so an unbound argument is only reported when
        // its own assignment is reached, after earlier properties have been set.
        runtime.setAndCoerceProperty$Ex(firstFloatingComponent, xProperty, symVal, numberType);
        runtime.setAndCoerceProperty$Ex(firstFloatingComponent, floatingProperty, (floating1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(floating1VariableName), " is not bound in the current context" }), "Unbound Variable") : floating1, numberType);
        runtime.setAndCoerceProperty$Ex(secondFloatingComponent, floatingProperty, (floating2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(floating2VariableName), " is not bound in the current context" }), "Unbound Variable") : floating2, numberType);
        // The icon is coerced to text, while the two values just above are coerced to numbers.
        runtime.setAndCoerceProperty$Ex(secondFloatingComponent, iconProperty, (floatingIcon instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(floatingIconVariableName), " is not bound in the current context" }), "Unbound Variable") : floatingIcon, textType);
        // One falseOrTrue value drives the toggle property of five separate components, checked
        // again at each of the five assignments.
        runtime.setAndCoerceProperty$Ex(firstToggledComponent, toggleProperty, (falseOrTrue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(falseOrTrueVariableName), " is not bound in the current context" }), "Unbound Variable") : falseOrTrue, booleanType);
        runtime.setAndCoerceProperty$Ex(secondToggledComponent, toggleProperty, (falseOrTrue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(falseOrTrueVariableName), " is not bound in the current context" }), "Unbound Variable") : falseOrTrue, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdToggledComponent, toggleProperty, (falseOrTrue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(falseOrTrueVariableName), " is not bound in the current context" }), "Unbound Variable") : falseOrTrue, booleanType);
        runtime.setAndCoerceProperty$Ex(fourthToggledComponent, toggleProperty, (falseOrTrue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(falseOrTrueVariableName), " is not bound in the current context" }), "Unbound Variable") : falseOrTrue, booleanType);
        // The method's result is whatever the runtime returns for this last toggle assignment.
        result = runtime.setAndCoerceProperty$Ex(fifthToggledComponent, toggleProperty, (falseOrTrue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(falseOrTrueVariableName), " is not bound in the current context" }), "Unbound Variable") : falseOrTrue, booleanType);
        return result;
    }

    /**
     * Returns the Procedure currently held in setPropertiesMethod, null until something assigns
     * it.
     */
    static Procedure getSetPropertiesMethod() {
        return setPropertiesMethod;
    }
  
    /**
     * Performs the same assignments, in the same order and with the same coercions, as
     * setPropertiesFrom, so a change to one has to be copied to the other to keep their effects
     * alike.
     */
    static Object setPropertiesFromAlt(Object floating1, Object floating2, Object floatingIcon, Object falseOrTrue, Object x) {
        Object symVal;
        Object result;
        symVal = (x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(xVariableName), " is not bound in the current context" }), "Unbound Variable") : x;
        runtime.setAndCoerceProperty$Ex(firstFloatingComponent, xProperty, symVal, numberType);
        runtime.setAndCoerceProperty$Ex(firstFloatingComponent, floatingProperty, (floating1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(floating1VariableName), " is not bound in the current context" }), "Unbound Variable") : floating1, numberType);
        runtime.setAndCoerceProperty$Ex(secondFloatingComponent, floatingProperty, (floating2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(floating2VariableName), " is not bound in the current context" }), "Unbound Variable") : floating2, numberType);
        runtime.setAndCoerceProperty$Ex(secondFloatingComponent, iconProperty, (floatingIcon instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(floatingIconVariableName), " is not bound in the current context" }), "Unbound Variable") : floatingIcon, textType);
        runtime.setAndCoerceProperty$Ex(firstToggledComponent, toggleProperty, (falseOrTrue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(falseOrTrueVariableName), " is not bound in the current context" }), "Unbound Variable") : falseOrTrue, booleanType);
        runtime.setAndCoerceProperty$Ex(secondToggledComponent, toggleProperty, (falseOrTrue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(falseOrTrueVariableName), " is not bound in the current context" }), "Unbound Variable") : falseOrTrue, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdToggledComponent, toggleProperty, (falseOrTrue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(falseOrTrueVariableName), " is not bound in the current context" }), "Unbound Variable") : falseOrTrue, booleanType);
        runtime.setAndCoerceProperty$Ex(fourthToggledComponent, toggleProperty, (falseOrTrue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(falseOrTrueVariableName), " is not bound in the current context" }), "Unbound Variable") : falseOrTrue, booleanType);
        result = runtime.setAndCoerceProperty$Ex(fifthToggledComponent, toggleProperty, (falseOrTrue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(falseOrTrueVariableName), " is not bound in the current context" }), "Unbound Variable") : falseOrTrue, booleanType);
        
        return result;
    }

    /**
     * Writes eleven fixed values onto the screen component in a set order and returns the result
     * of the last write.
     */
    static Object setDefaultProperties() {
        runtime.setAndCoerceProperty$Ex(screenComponent, screenNumberProperty1, screenNumberValue1, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenNumberProperty2, screenNumberValue2, numberType);
        // The literal is stored as text exactly as written.
        runtime.setAndCoerceProperty$Ex(screenComponent, screenTextProperty1, "4580330721771520", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenTextProperty2, "navigation", textType);
        // Reuses the xProperty symbol that setPropertiesFrom uses on the first floating component,
        // here on the screen itself with screenXValue.
        runtime.setAndCoerceProperty$Ex(screenComponent, xProperty, screenXValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenNumberProperty3, screenNumberValue3, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenNumberProperty4, screenNumberValue4, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenTextProperty3, "none", textType);
        // The two boolean settings are written last; the second one's result becomes the return
        // value.
        runtime.setAndCoerceProperty$Ex(screenComponent, screenBooleanProperty1, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenTextProperty4, "Import8E6G8E", textType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, screenBooleanProperty2, Boolean.FALSE, booleanType);
    }
        
    /**
     * setThisForm runs first so the property writes, the lookups and the component calls below act
     * on this form.
     */
    public Object Import8E6G8E$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Import8E6G8E.secondFloatingComponent, Import8E6G8E.iconProperty, "live_tv", Import8E6G8E.textType);
        // Reads measuredProperty of measuredComponent and divides it by firstDivisor through
        // yail-divide; for example, with a divisor of 2.0, a reading of 720 would store 360 as the
        // first component's floating value.
        runtime.setAndCoerceProperty$Ex(Import8E6G8E.firstFloatingComponent, Import8E6G8E.floatingProperty, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Import8E6G8E.measuredComponent, Import8E6G8E.measuredProperty), Import8E6G8E.firstDivisor), Import8E6G8E.firstDivideLocation, "yail-divide"), Import8E6G8E.numberType);
        // The property is read again instead of reusing the earlier reading, and the quotient with
        // secondDivisor goes to the second floating component.
        runtime.setAndCoerceProperty$Ex(Import8E6G8E.secondFloatingComponent, Import8E6G8E.floatingProperty, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Import8E6G8E.measuredComponent, Import8E6G8E.measuredProperty), Import8E6G8E.secondDivisor), Import8E6G8E.secondDivideLocation, "yail-divide"), Import8E6G8E.numberType);
        // Only the first toggled component is reset here; the other four keep their current toggle
        // state.
        runtime.setAndCoerceProperty$Ex(Import8E6G8E.firstToggledComponent, Import8E6G8E.toggleProperty, Boolean.FALSE, Import8E6G8E.booleanType);
        // The x value is set after the floating value is computed, so the division above does not
        // depend on it.
        runtime.setAndCoerceProperty$Ex(Import8E6G8E.firstFloatingComponent, Import8E6G8E.xProperty, Import8E6G8E.initialXValue, Import8E6G8E.numberType);
        // Each item symbol is resolved to its component object in the current form before the
        // call, and is paired with a string label; the five calls run in label order 1 to 5.
        runtime.callComponentMethod(Import8E6G8E.containerComponent, Import8E6G8E.componentMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(Import8E6G8E.itemComponent1), "1"), Import8E6G8E.itemCallLocation1);
        runtime.callComponentMethod(Import8E6G8E.containerComponent, Import8E6G8E.componentMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(Import8E6G8E.itemComponent2), "2"), Import8E6G8E.itemCallLocation2);
        runtime.callComponentMethod(Import8E6G8E.containerComponent, Import8E6G8E.componentMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(Import8E6G8E.itemComponent3), "3"), Import8E6G8E.itemCallLocation3);
        runtime.callComponentMethod(Import8E6G8E.containerComponent, Import8E6G8E.componentMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(Import8E6G8E.itemComponent4), "4"), Import8E6G8E.itemCallLocation4);
        runtime.callComponentMethod(Import8E6G8E.containerComponent, Import8E6G8E.componentMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(Import8E6G8E.itemComponent5), "5"), Import8E6G8E.itemCallLocation5);
        // The container's number property receives the same value as the screen's first number
        // setting, and the runtime's result for this write is the handler's return value.
        return runtime.setAndCoerceProperty$Ex(Import8E6G8E.containerComponent, Import8E6G8E.containerNumberProperty, Import8E6G8E.screenNumberValue1, Import8E6G8E.numberType);
    }
    
    /**
     * Closes the current screen with no arguments, then asks the runtime to open the screen named
     * "screen1"; the open call's result is returned.
     */
    public Object Import8E6G8E$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("screen1"), Import8E6G8E.openScreenLocation, "open another screen");
    }
}
