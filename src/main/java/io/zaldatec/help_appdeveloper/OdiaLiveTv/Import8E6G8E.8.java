/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. Registration methods queue events,
 * components, global variables and after-creation thunks on cons lists, and $define later replays
 * those lists in a fixed order: create components, evaluate globals, force thunks, run component
 * getters, then initialize each component. Incoming component events pass through dispatchEvent or
 * dispatchGenericEvent, which look up a Scheme procedure in the form environment and apply it to
 * the event arguments. Handler failures become either a runtime error alert through
 * processException or a PermissionDenied call. The static property helpers push fixed values into
 * named components through runtime.setAndCoerceProperty$Ex.
 */
package io.zaldatec.help_appdeveloper.OdiaLiveTv;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Import8E6G8E extends Form implements Runnable {
    /**
     * Set to this instance inside $define once run() has returned, so it stays null until the
     * first $define reaches that point.
     */
    public static Import8E6G8E Import8E6G8E;
    /**
     * Queued as the value procedure of the global literalSymbol2 in $define, where it is later
     * applied with no arguments.
     */
    static ModuleMethod initFormHandler = null;
    static final SimpleSymbol literalSymbol268;
    static final IntNum literalInt267;
    static final IntNum literalInt264;
    static final SimpleSymbol literalSymbol263;
    static final IntNum literalInt260;
    static final SimpleSymbol literalSymbol259;
    static final IntNum literalInt256;
    static final SimpleSymbol literalSymbol255;
    static final IntNum literalInt252;
    static final SimpleSymbol literalSymbol251;
    static final SimpleSymbol literalSymbol7;
    static final IntNum literalInt166;
    static final SimpleSymbol literalSymbol165;
    static final SimpleSymbol literalSymbol164;
    static final SimpleSymbol literalSymbol159;
    static final SimpleSymbol literalSymbol157;
    static final SimpleSymbol literalSymbol155;
    static final SimpleSymbol literalSymbol153;
    static final SimpleSymbol literalSymbol137;
    static final IntNum literalInt132;
    static final SimpleSymbol literalSymbol121;
    static final IntNum literalInt105;
    static final IntNum literalInt75;
    static final SimpleSymbol literalSymbol14;
    static final SimpleSymbol literalSymbol39;
    static final IntNum literalInt26;
    static final SimpleSymbol literalSymbol18;
    static final SimpleSymbol literalSymbol16;
    static final SimpleSymbol literalSymbol10;
    static final SimpleSymbol literalSymbol8;
    static final SimpleSymbol literalSymbol4;
    static final SimpleSymbol literalSymbol2;
    static final SimpleSymbol literalSymbol1;
    static final SimpleSymbol literalSymbol0;
    /**
     * Each entry is a four-element list (container symbol, type, component name, getter). New
     * entries are prepended, so the newest comes first until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a pair (component name . event name), newest first; duplicates are kept.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks are forced in $define only after every queued global variable has been evaluated.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to the form itself and to event handler procedures;
     * lookups return the caller's default when this is null.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives the values of queued global variables as $define evaluates them.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a two-element list (variable symbol, value procedure), newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;

    // () -> Object
    static Object applyPropertiesA() {
        // Each call passes the component symbol, the property symbol, the value, and the type
        // symbol that the runtime coerces the value to. Only the last call's result is returned.
        runtime.setAndCoerceProperty$Ex(literalSymbol251, literalSymbol121, literalInt105, literalSymbol7);
        runtime.setAndCoerceProperty$Ex(literalSymbol251, literalSymbol39, literalInt252, literalSymbol7);
        return runtime.setAndCoerceProperty$Ex(literalSymbol251, literalSymbol16, Boolean.FALSE,
                literalSymbol18);
    }

    // () -> Object
    static Object applyPropertiesB() {
        runtime.setAndCoerceProperty$Ex(literalSymbol251, literalSymbol121, literalInt105, literalSymbol7);
        runtime.setAndCoerceProperty$Ex(literalSymbol251, literalSymbol39, literalInt252, literalSymbol7);
        return runtime.setAndCoerceProperty$Ex(literalSymbol251, literalSymbol16, Boolean.FALSE,
                literalSymbol18);
    }

    // () -> Object
    static Object applyFavoritePropertiesA() {
        // Sets two boolean properties, three numeric ones and the text "Favorite" on the component
        // named by literalSymbol255, returning the result of the last call.
        runtime.setAndCoerceProperty$Ex(literalSymbol255, literalSymbol164, Boolean.TRUE, literalSymbol18);
        runtime.setAndCoerceProperty$Ex(literalSymbol255, literalSymbol165, Boolean.TRUE, literalSymbol18);
        runtime.setAndCoerceProperty$Ex(literalSymbol255, literalSymbol153, literalInt166, literalSymbol7);
        runtime.setAndCoerceProperty$Ex(literalSymbol255, literalSymbol155, literalInt26, literalSymbol7);
        runtime.setAndCoerceProperty$Ex(literalSymbol255, literalSymbol157, "Favorite", literalSymbol14);
        return runtime.setAndCoerceProperty$Ex(literalSymbol255, literalSymbol159, literalInt256, literalSymbol7);
    }

    // () -> Object
    static Object applyFavoritePropertiesB() {
        runtime.setAndCoerceProperty$Ex(literalSymbol255, literalSymbol164, Boolean.TRUE, literalSymbol18);
        runtime.setAndCoerceProperty$Ex(literalSymbol255, literalSymbol165, Boolean.TRUE, literalSymbol18);
        runtime.setAndCoerceProperty$Ex(literalSymbol255, literalSymbol153, literalInt166, literalSymbol7);
        runtime.setAndCoerceProperty$Ex(literalSymbol255, literalSymbol155, literalInt26, literalSymbol7);
        runtime.setAndCoerceProperty$Ex(literalSymbol255, literalSymbol157, "Favorite", literalSymbol14);
        return runtime.setAndCoerceProperty$Ex(literalSymbol255, literalSymbol159, literalInt256, literalSymbol7);
    }

    // () -> Object
    static Object applyLabelPropertyA() {
        // A single numeric property set on literalSymbol259; its result is returned directly.
        return runtime.setAndCoerceProperty$Ex(literalSymbol259, literalSymbol39, literalInt260, literalSymbol7);
    }

    // () -> Object
    static Object applyLabelPropertyB() {
        return runtime.setAndCoerceProperty$Ex(literalSymbol259, literalSymbol39, literalInt260, literalSymbol7);
    }

    // () -> Object
    static Object applyTitlePropertiesA() {
        // Sets two numeric properties on literalSymbol4, and the second call's result becomes the
        // return value.
        runtime.setAndCoerceProperty$Ex(literalSymbol4, literalSymbol137, literalInt132, literalSymbol7);
        return runtime.setAndCoerceProperty$Ex(literalSymbol4, literalSymbol263, literalInt264, literalSymbol7);
    }

    // () -> Object
    static Object applyTitlePropertiesB() {
        runtime.setAndCoerceProperty$Ex(literalSymbol4, literalSymbol137, literalInt132, literalSymbol7);
        return runtime.setAndCoerceProperty$Ex(literalSymbol4, literalSymbol263, literalInt264, literalSymbol7);
    }

    // () -> Object
    static Object applyScreenPropertiesA() {
        // Sets three numeric properties on literalSymbol10, returning the result of the final
        // call.
        runtime.setAndCoerceProperty$Ex(literalSymbol10, literalSymbol263, literalInt267, literalSymbol7);
        runtime.setAndCoerceProperty$Ex(literalSymbol10, literalSymbol8, literalInt75, literalSymbol7);
        return runtime.setAndCoerceProperty$Ex(literalSymbol10, literalSymbol268, literalInt26, literalSymbol7);
    }

    // () -> Object
    static Object applyScreenPropertiesB() {
        runtime.setAndCoerceProperty$Ex(literalSymbol10, literalSymbol263, literalInt267, literalSymbol7);
        runtime.setAndCoerceProperty$Ex(literalSymbol10, literalSymbol8, literalInt75, literalSymbol7);
        return runtime.setAndCoerceProperty$Ex(literalSymbol10, literalSymbol268, literalInt26, literalSymbol7);
    }

    // (Object) -> String
    public String getSimpleName(Object object) {
        Object value = object;
        // A null argument throws NullPointerException here. The simple class name becomes the
        // middle part of the generic event key in dispatchGenericEvent.
        return value.getClass().getSimpleName();
    }

    // (Object) -> void
    public void androidLogForm(Object message) {
    }

    // (Symbol, Object) -> void
    public void addToFormEnvironment(Symbol key1, Object value1) {
        Symbol symbol$Mnkey = key1;
        Object symbol$Mnvalue = value1;
        // The ~A directives insert the key, the environment and the value in that order.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol$Mnkey, form$Mnenvironment, symbol$Mnvalue}));
        // put replaces any existing binding for the same symbol, so re-adding a name keeps only
        // the latest value.
        form$Mnenvironment.put(symbol$Mnkey, symbol$Mnvalue);
    }

    // (Symbol, Object) -> Object
    public Object lookupInFormEnvironment(Symbol key1, Object default1) {
        Symbol symbol$Mnkey = key1;
        Object default$Mnvalue = default1;
        Object symbol$Mnvalue6 = default$Mnvalue;
        // With no environment, or with an unbound key, the caller's default is returned; for
        // example, looking up an unbound symbol with default Boolean.FALSE yields Boolean.FALSE.
        if (!(form$Mnenvironment == null)) {
            symbol$Mnvalue6 = form$Mnenvironment.isBound(symbol$Mnkey) ? form$Mnenvironment.get(symbol$Mnkey)
                    : default$Mnvalue;
        }
        return symbol$Mnvalue6;
    }

    // (Symbol) -> boolean
    public boolean isBoundInFormEnvironment(Symbol key1) {
        Symbol symbol$Mnkey = key1;
        // Unlike the lookup above, this dereferences the environment without a null check, so
        // form$Mnenvironment must already be set.
        return form$Mnenvironment.isBound(symbol$Mnkey);
    }

    // (Symbol, Object) -> void
    public void addToGlobalVarEnvironment(Symbol key1, Object value1) {
        Symbol symbol$Mnkey = key1;
        Object symbol$Mnvalue = value1;
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol$Mnkey, global$Mnvar$Mnenvironment, symbol$Mnvalue}));
        // As with the form environment, put overwrites an earlier value for the same variable.
        global$Mnvar$Mnenvironment.put(symbol$Mnkey, symbol$Mnvalue);
    }

    // (Object, Object) -> void
    public void addToEvents(Object componentName1, Object eventName1) {
        Object componentName = componentName1;
        Object eventName = eventName1;
        // Prepending is constant time; $define walks this list without reversing it, so events are
        // registered newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    // (Object, Object, Object, Object) -> void
    public void addToComponents(Object container1, Object type1, Object componentName1,
            Object getter1) {
        Object container = container1;
        Object type = type1;
        Object componentName = componentName1;
        Object getter = getter1;
        // The order inside the list matters: $define reads the container with car, the type with
        // cadr, the name with caddr and the getter with cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container, type, componentName, getter),
                components$Mnto$Mncreate);
    }

    // (Object, Object) -> void
    public void addToGlobalVars(Object var1, Object getter1) {
        Object var = var1;
        Object getter = getter1;
        // $define reads the variable with car and the value procedure with cadr.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getter), global$Mnvars$Mnto$Mncreate);
    }

    // (Object) -> void
    public void addToFormDoAfterCreation(Object thunk1) {
        Object thunk = thunk1;
        // Prepended here, then reversed in $define so thunks are forced in the order they were
        // added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    // (Object) -> void
    public void sendError(Object error1) {
        Object error = error1;
        // A null error is passed through as a null message rather than the string "null".
        RetValManager.sendError(((error == null) ? null : error.toString()));
    }

    // (Object) -> void
    public void processException(Object ex) {
        try {
            Object exception = ex;
            // Reads the part named by literalSymbol1 from the exception and calls it with no
            // arguments to obtain the message object.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, literalSymbol1));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else; the button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType()
                            : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // (Component, String, String, Object[]) -> boolean
    @Override
    public boolean dispatchEvent(Component component1, String componentName1, String eventName1,
            Object[] args) {
        Component component = component1;
        String componentName = componentName1;
        String eventName = eventName1;
        // Event names arrive as strings, but environment keys are symbols, so the name is
        // converted before the lookup.
        SimpleSymbol componentObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentObject)) {
            // The object bound under the name must be this exact component instance; a different
            // object bound under the same name returns false and keeps the registration.
            if (lookupInFormEnvironment(componentObject) == component) {
                // The handler key comes from EventDispatcher.makeFullEventName applied to the
                // component and event names.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list starting at index 0, and
                    // true tells the dispatcher the event was handled.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // When the form's own PermissionNeeded handler fails, it is reported as an
                    // error instead of starting another permission round.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                    // Any handler failure reports the event as not handled.
                    return false;
                } catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    return false;
                }
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    // (Component, String, boolean, Object[]) -> void
    @Override
    public void dispatchGenericEvent(Component component1, String eventName1,
            boolean notAlreadyHandled1, Object[] args) {
        Component component = component1;
        String eventName = eventName1;
        boolean notAlreadyHandled = notAlreadyHandled1;
        // For a component whose class simple name is Button and the event Click, the key is the
        // symbol any$Button$Click.
        SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend(new Object[]{
            "any$", getSimpleName(component), "$", eventName}));
        Object getPlainObject = lookupInFormEnvironment(genericEventName);
        // Boolean.FALSE marks the absence of a generic handler; no call is made in that case.
        if (getPlainObject != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments; for Click with no arguments that is (component #t)
                // when not yet handled.
                Scheme.apply.apply2(getPlainObject, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    // (Object, Object) -> Object
    public Object lookupHandler(Object componentName1, Object eventName1) {
        Object componentName = componentName1;
        Object eventName = eventName1;
        // Null names pass through as null rather than as the text "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()),
                ((eventName == null) ? null : eventName.toString()))));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() executes, so the Kawa calls that
            // follow use Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported, but construction continues with whatever
                // run() managed to queue.
                run();
            } catch (Exception exc) {
                androidLogForm(exc.getMessage());
                processException(exc);
            }
            Import8E6G8E = this;
            // Binds the form itself under literalSymbol0 so component descriptors can name it as
            // their container.
            addToFormEnvironment(literalSymbol0, this);
            {
                Object event$Mnname = null;
                Object component$Mnname2 = null;
                // The loop stops at LList.Empty; each entry's car is the component name and its
                // cdr is the event name.
                for (Object arg0 = events$Mnto$Mnregister; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
                    Object eventName$Mncomponent = ((Pair) arg0).getCar();
                    EventDispatcher.registerEventForDelegation(this, ((component$Mnname2 = lists.car.apply1(eventName$Mncomponent)) == null) ? null : component$Mnname2.toString(),
                            ((event$Mnname = lists.cdr.apply1(eventName$Mncomponent)) == null) ? null : event$Mnname.toString());
                }
            }
            try {
                // Reversing restores insertion order, so a container queued before its children is
                // already bound when the children are created.
                LList componentData = lists.reverse(components$Mnto$Mncreate);

                addToGlobalVars(literalSymbol2, initFormHandler);

                for (Object arg0 = componentData; arg0 != LList.Empty;
                        arg0 = ((Pair) arg0).getCdr()) {
                    Object componentDescriptor = ((Pair) arg0).getCar();
                    Object component$Mnname3 = lists.caddr.apply1(componentDescriptor);
                    lists.cadddr.apply1(componentDescriptor);
                    Object type = lists.cadr.apply1(componentDescriptor);
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentDescriptor));
                    // Invoke.make constructs an instance of the descriptor's type, passing the
                    // container object as the single constructor argument.
                    Object componentObject = Invoke.make.apply2(type,
                            component$Mncontainer);
                    // The component is stored both in the field named after it and in the form
                    // environment, so dispatchEvent can match it by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname3, componentObject);
                    addToFormEnvironment((Symbol) component$Mnname3, componentObject);
                }

                LList globalData = lists.reverse(global$Mnvars$Mnto$Mncreate);

                for (Object arg0 = globalData; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
                    Object globalDescriptor = ((Pair) arg0).getCar();
                    Object var = lists.car.apply1(globalDescriptor);
                    Object valueThunk = lists.cadr.apply1(globalDescriptor);
                    // Each value procedure is called with no arguments, in the order it was
                    // queued, and its result is bound to the variable.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }

                LList doAfterCreationThunks = lists.reverse(form$Mndo$Mnafter$Mncreation);

                for (Object arg0 = doAfterCreationThunks; arg0 != LList.Empty;
                        arg0 = ((Pair) arg0).getCdr()) {
                    Object thunk = ((Pair) arg0).getCar();
                    // Thunks run only after all globals are bound, so they can read any global
                    // value.
                    misc.force(thunk);
                }

                for (Object arg0 = componentData; arg0 != LList.Empty;
                        arg0 = ((Pair) arg0).getCdr()) {
                    Object componentDescriptor = ((Pair) arg0).getCar();
                    lists.caddr.apply1(componentDescriptor);
                    Object getter = lists.cadddr.apply1(componentDescriptor);
                    // Boolean.FALSE marks a component with no getter; any other getter is called
                    // with no arguments after creation, globals and thunks are all done.
                    if (getter != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(getter);
                    }
                }

                for (Object arg0 = componentData; arg0 != LList.Empty;
                        arg0 = ((Pair) arg0).getCdr()) {
                    Object componentData$Mnitem = ((Pair) arg0).getCar();
                    Object cname = lists.caddr.apply1(componentData$Mnitem);
                    lists.cadddr.apply1(componentData$Mnitem);
                    // Initialization runs last, in creation order, on the object read back from
                    // the component's field.
                    callInitialize(
                            SlotGet.field.apply2(this, cname));
                }

            } catch (YailRuntimeError e) {
                // A YailRuntimeError in any phase skips the remaining phases and shows the error
                // alert; other throwables reach the outer handler.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
