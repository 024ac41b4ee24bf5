/*
 * Handles clicks on three tab buttons of a form and holds pairs of static routines that give its
 * layouts, buttons, labels and cards fixed property values through the YAIL runtime. Each click
 * handler looks up a global variable, calls its value as a procedure with five more arguments,
 * then hides the clicked button and moves a tab layout to a set index. Every property routine
 * comes as an init/apply pair with identical bodies, so either one leaves a component in the same
 * state. All components, properties and values come from the static symbols and numbers below, so
 * changing one constant changes every routine that shares it.
 */
package io.zaldatec.help_appdeveloper.OdiaLiveTv;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * OdiaLiveTv 的窗体类：底部标签按钮的点击处理，以及各组件的属性初始化。
 */
public class Import8E6G8E extends Form implements Runnable {
    // 窗体实例
    public static Import8E6G8E Import8E6G8E;

    // 组件名、属性名、类型名与数值常量（在类的其他部分中初始化）
    static final IntNum textAnyPair248;
    static final SimpleSymbol settingsLayoutName;
    /**
     * Passed as the sixth and last element of the settings handler's call.
     */
    static final IntNum elevationSymbol;
    /**
     * Used as the layout width of the card component in the card layout routines.
     */
    static final IntNum contentPaddingTopSymbol;
    static final SimpleSymbol zaldatecDynamicCardViewTypeName;
    static final SimpleSymbol zaldatecDynamicCardViewClassName;
    /**
     * Used as the layout index of the "Profile" image component.
     */
    static final IntNum activityStarterTypeName;
    /**
     * Used as the component symbol in the "Profile" routines, not as a class path.
     */
    static final SimpleSymbol notifierClassPath;
    /**
     * Used as the layout index of the music button.
     */
    static final IntNum verticalArrangementTypeName;
    /**
     * Component whose background, elevation and height the vertical arrangement routines set.
     */
    static final SimpleSymbol verticalArrangementRefName;
    static final IntNum musicPairValue;
    static final IntNum layoutWidthValue;
    static final SimpleSymbol musicLayoutName;
    static final SimpleSymbol liveTvLabelName;
    static final IntNum homeButtonPairValue;
    static final SimpleSymbol homeButtonName;
    static final IntNum liveTvBtnValue;
    static final SimpleSymbol homeLayoutName;
    static final IntNum liveTvArgsValue;
    static final SimpleSymbol numberTypeName;
    /**
     * Third argument of the yail-divide call that builds element 2 of the live TV call.
     */
    static final PairWithPosition lineColumnPair22;
    /**
     * Right operand of the division for element 2 of the live TV call; being a DFloNum, it makes
     * that operand a floating-point number.
     */
    static final DFloNum liveTvDivisorValue;
    /**
     * Third argument of the yail-divide call that builds element 1 of the live TV call.
     */
    static final PairWithPosition lineColumnPair11;
    /**
     * Right operand of the division for element 1 of the live TV call.
     */
    static final DFloNum liveTvDividendValue;
    static final IntNum homeButtonWidthValue;
    static final SimpleSymbol enabledPropertyName;
    static final SimpleSymbol clickablePropertyName;
    static final SimpleSymbol layoutIndexPropertyName;
    static final SimpleSymbol alignPropertyName;
    static final SimpleSymbol imagePropertyName;
    static final IntNum heightValue;
    static final SimpleSymbol heightPropertyName;
    static final IntNum widthValue;
    static final SimpleSymbol widthPropertyName;
    static final SimpleSymbol clipPropertyName;
    static final SimpleSymbol marginBottomPropertyName;
    static final SimpleSymbol marginTopPropertyName;
    static final SimpleSymbol paddingBottomPropertyName;
    static final SimpleSymbol paddingTopPropertyName;
    static final SimpleSymbol paddingRightPropertyName;
    /**
     * Used both for all four paddings and for the top and bottom margins of the music and card
     * layouts.
     */
    static final IntNum paddingValue;
    static final SimpleSymbol paddingLeftPropertyName;
    static final SimpleSymbol heightFillPropertyName;
    /**
     * Used as the fill-height value of every layout and as the size of the label and dynamic card
     * view.
     */
    static final IntNum fillParentValue;
    static final IntNum musicTypeValue;
    static final IntNum musicPageValue;
    static final IntNum settingsTypeValue;
    static final IntNum settingsPageValue;
    /**
     * Used as the alignment of the live TV, music, settings and "Profile" components, and as the
     * tab index set by the live TV handler.
     */
    static final IntNum centerAlignValue;
    static final SimpleSymbol textTypeName;
    static final SimpleSymbol indexPropertyName;
    static final SimpleSymbol tabLayoutName;
    static final SimpleSymbol sizePropertyName;
    static final SimpleSymbol formComponentName;
    /**
     * Used both as the home button's height and as the tab index set by the settings handler.
     */
    static final IntNum tabIndexValue;
    static final SimpleSymbol elevationPropertyName;
    /**
     * Used as background and elevation for layouts and as the tab index set by the music handler.
     */
    static final IntNum zeroValue;
    static final SimpleSymbol backgroundPropertyName;
    static final SimpleSymbol musicButtonName;
    static final SimpleSymbol settingsButtonName;
    static final SimpleSymbol booleanTypeName;
    static final SimpleSymbol visiblePropertyName;
    static final SimpleSymbol liveTvButtonName;
    static final SimpleSymbol layoutWidthPropertyName;
    /**
     * Global variable whose value each click handler calls as a procedure.
     */
    static final SimpleSymbol globalVarName;

    // 事件处理器（在构造函数中创建）
    public final ModuleMethod Livetv_Btn$Click;
    public final ModuleMethod Music_Btn$Click;
    public final ModuleMethod Settings_Btn$Click;

    /**
     * 直播电视按钮被点击：以六个参数调用全局过程，隐藏该按钮并设置标签页索引。
     */
    public Object Livetv_Btn$Click() throws Throwable {
        // Makes this form the current one first, so the global lookup and the property setters
        // below resolve names in this form.
        runtime.setThisForm();
        // Slot 0 holds the procedure and slots 1 to 5 its arguments; applyToArgs.applyN calls the
        // first element with the rest, so slot order is argument order.
        Object[] objArray = new Object[6];
        // If the global is unbound, the lookup yields the runtime's null value instead of failing
        // here, and that value becomes the procedure called below.
        objArray[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        // Divides the form's current size property by liveTvDividendValue at each click, so the
        // argument tracks the present size; a size of 720 with an operand of 2.0 would give 360.0.
        objArray[1] = runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(formComponentName, sizePropertyName),
                        liveTvDividendValue),
                lineColumnPair11, "yail-divide");
        // Same division with liveTvDivisorValue and its own type list; the size property is read
        // again rather than reused.
        objArray[2] = runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(formComponentName, sizePropertyName),
                        liveTvDivisorValue),
                lineColumnPair22, "yail-divide");
        // Same icon name as the image given to the live TV button in its property routines.
        objArray[3] = "live_tv";
        objArray[4] = Boolean.TRUE;
        objArray[5] = liveTvArgsValue;
        // The call's result is discarded; if it throws, the exception leaves the handler before
        // the button is hidden and the tab changes.
        Scheme.applyToArgs.applyN(objArray);
        // Coerces false to a boolean and hides the live TV button only after the call has
        // returned.
        runtime.setAndCoerceProperty$Ex(liveTvButtonName, visiblePropertyName,
                Boolean.FALSE, booleanTypeName);
        // Moves the tab layout to index centerAlignValue; this setter's result is the handler's
        // return value.
        return runtime.setAndCoerceProperty$Ex(tabLayoutName, indexPropertyName,
                centerAlignValue, numberTypeName);
    }

    /**
     * Sets background and elevation to zeroValue and height to fillParentValue on the home layout,
     * each coerced to a number first; the last setter's result is returned.
     */
    static Object initHomeLayoutProperties() {
        runtime.setAndCoerceProperty$Ex(homeLayoutName, backgroundPropertyName,
                zeroValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(homeLayoutName, elevationPropertyName,
                zeroValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(homeLayoutName, heightFillPropertyName,
                fillParentValue, numberTypeName);
    }

    /**
     * Repeats initHomeLayoutProperties step for step; the two must change together to stay
     * identical.
     */
    static Object applyHomeLayoutProperties() {
        runtime.setAndCoerceProperty$Ex(homeLayoutName, backgroundPropertyName,
                zeroValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(homeLayoutName, elevationPropertyName,
                zeroValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(homeLayoutName, heightFillPropertyName,
                fillParentValue, numberTypeName);
    }

    /**
     * Sizes the live TV button with widthValue and heightValue, gives it the "live_tv" image,
     * aligns it with centerAlignValue and sets its layout index to liveTvBtnValue; only the image
     * is coerced as text.
     */
    static Object initLiveTvButtonProperties() {
        runtime.setAndCoerceProperty$Ex(liveTvButtonName, widthPropertyName,
                widthValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(liveTvButtonName, heightPropertyName,
                heightValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(liveTvButtonName, imagePropertyName,
                "live_tv", textTypeName);
        runtime.setAndCoerceProperty$Ex(liveTvButtonName, alignPropertyName,
                centerAlignValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(liveTvButtonName, layoutIndexPropertyName,
                liveTvBtnValue, numberTypeName);
    }

    /**
     * Same steps and values as initLiveTvButtonProperties.
     */
    static Object applyLiveTvButtonProperties() {
        runtime.setAndCoerceProperty$Ex(liveTvButtonName, widthPropertyName,
                widthValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(liveTvButtonName, heightPropertyName,
                heightValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(liveTvButtonName, imagePropertyName,
                "live_tv", textTypeName);
        runtime.setAndCoerceProperty$Ex(liveTvButtonName, alignPropertyName,
                centerAlignValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(liveTvButtonName, layoutIndexPropertyName,
                liveTvBtnValue, numberTypeName);
    }

    /**
     * Unlike the three icon buttons, the home button is made clickable and enabled, takes
     * homeButtonWidthValue as width and tabIndexValue as height, gets no alignment, and shows
     * "Home" at layout index homeButtonPairValue.
     */
    static Object initHomeButtonProperties() {
        runtime.setAndCoerceProperty$Ex(homeButtonName, clickablePropertyName,
                Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(homeButtonName, enabledPropertyName,
                Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(homeButtonName, widthPropertyName,
                homeButtonWidthValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(homeButtonName, heightPropertyName,
                tabIndexValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(homeButtonName, imagePropertyName, "Home",
                textTypeName);
        return runtime.setAndCoerceProperty$Ex(homeButtonName, layoutIndexPropertyName,
                homeButtonPairValue, numberTypeName);
    }

    /**
     * Same steps and values as initHomeButtonProperties.
     */
    static Object applyHomeButtonProperties() {
        runtime.setAndCoerceProperty$Ex(homeButtonName, clickablePropertyName,
                Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(homeButtonName, enabledPropertyName,
                Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(homeButtonName, widthPropertyName,
                homeButtonWidthValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(homeButtonName, heightPropertyName,
                tabIndexValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(homeButtonName, imagePropertyName, "Home",
                textTypeName);
        return runtime.setAndCoerceProperty$Ex(homeButtonName, layoutIndexPropertyName,
                homeButtonPairValue, numberTypeName);
    }

    /**
     * Sets only the size property of the live TV label, to fillParentValue, and returns that
     * setter's result.
     */
    static Object initLiveTvLabelProperties() {
        return runtime.setAndCoerceProperty$Ex(liveTvLabelName, sizePropertyName,
                fillParentValue, numberTypeName);
    }

    /**
     * Same single setter as initLiveTvLabelProperties.
     */
    static Object applyLiveTvLabelProperties() {
        return runtime.setAndCoerceProperty$Ex(liveTvLabelName, sizePropertyName,
                fillParentValue, numberTypeName);
    }

    /**
     * Gives the music layout width layoutWidthValue, paddingValue on four padding sides and on top
     * and bottom margins (left and right margins are never set), turns clipping on and fills the
     * height; each setter stands alone, so their order has no effect.
     */
    static Object initMusicLayoutProperties() {
        runtime.setAndCoerceProperty$Ex(musicLayoutName, layoutWidthPropertyName,
                layoutWidthValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(musicLayoutName, paddingLeftPropertyName,
                paddingValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(musicLayoutName, paddingRightPropertyName,
                paddingValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(musicLayoutName, paddingTopPropertyName,
                paddingValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(musicLayoutName, paddingBottomPropertyName,
                paddingValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(musicLayoutName, marginTopPropertyName,
                paddingValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(musicLayoutName, marginBottomPropertyName,
                paddingValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(musicLayoutName, clipPropertyName,
                Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(musicLayoutName, heightFillPropertyName,
                fillParentValue, numberTypeName);
    }

    /**
     * Same steps and values as initMusicLayoutProperties.
     */
    static Object applyMusicLayoutProperties() {
        runtime.setAndCoerceProperty$Ex(musicLayoutName, layoutWidthPropertyName,
                layoutWidthValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(musicLayoutName, paddingLeftPropertyName,
                paddingValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(musicLayoutName, paddingRightPropertyName,
                paddingValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(musicLayoutName, paddingTopPropertyName,
                paddingValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(musicLayoutName, paddingBottomPropertyName,
                paddingValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(musicLayoutName, marginTopPropertyName,
                paddingValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(musicLayoutName, marginBottomPropertyName,
                paddingValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(musicLayoutName, clipPropertyName,
                Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(musicLayoutName, heightFillPropertyName,
                fillParentValue, numberTypeName);
    }

    /**
     * 音乐按钮被点击：以六个参数调用全局过程，隐藏该按钮并设置标签页索引。
     */
    public Object Music_Btn$Click() throws Throwable {
        // Same sequence as the live TV handler, but every argument after the procedure is a
        // constant, so nothing here depends on the form's size.
        runtime.setThisForm();
        Object[] objArray = new Object[6];
        objArray[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        objArray[1] = musicPageValue;
        objArray[2] = musicTypeValue;
        // Same icon name as the image given to the music button in its property routines.
        objArray[3] = "music_note";
        objArray[4] = Boolean.TRUE;
        objArray[5] = musicPairValue;
        // Result discarded; an exception here leaves the music button visible and the tab index
        // unchanged.
        Scheme.applyToArgs.applyN(objArray);
        runtime.setAndCoerceProperty$Ex(musicButtonName, visiblePropertyName,
                Boolean.FALSE, booleanTypeName);
        // Moves the tab layout to index zeroValue.
        return runtime.setAndCoerceProperty$Ex(tabLayoutName, indexPropertyName,
                zeroValue, numberTypeName);
    }

    /**
     * Sets background and elevation to zeroValue and height to fillParentValue on the component
     * named by verticalArrangementRefName, the same three steps as the home and settings layouts.
     */
    static Object initVerticalArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(verticalArrangementRefName, backgroundPropertyName,
                zeroValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(verticalArrangementRefName, elevationPropertyName,
                zeroValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementRefName, heightFillPropertyName,
                fillParentValue, numberTypeName);
    }

    /**
     * Same steps and values as initVerticalArrangementProperties.
     */
    static Object applyVerticalArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(verticalArrangementRefName, backgroundPropertyName,
                zeroValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(verticalArrangementRefName, elevationPropertyName,
                zeroValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementRefName, heightFillPropertyName,
                fillParentValue, numberTypeName);
    }

    /**
     * Same width, height and alignment as the live TV and settings buttons, with the "music_note"
     * image and verticalArrangementTypeName as layout index.
     */
    static Object initMusicButtonProperties() {
        runtime.setAndCoerceProperty$Ex(musicButtonName, widthPropertyName,
                widthValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(musicButtonName, heightPropertyName,
                heightValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(musicButtonName, imagePropertyName,
                "music_note", textTypeName);
        runtime.setAndCoerceProperty$Ex(musicButtonName, alignPropertyName,
                centerAlignValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(musicButtonName, layoutIndexPropertyName,
                verticalArrangementTypeName, numberTypeName);
    }

    /**
     * Same steps and values as initMusicButtonProperties.
     */
    static Object applyMusicButtonProperties() {
        runtime.setAndCoerceProperty$Ex(musicButtonName, widthPropertyName,
                widthValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(musicButtonName, heightPropertyName,
                heightValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(musicButtonName, imagePropertyName,
                "music_note", textTypeName);
        runtime.setAndCoerceProperty$Ex(musicButtonName, alignPropertyName,
                centerAlignValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(musicButtonName, layoutIndexPropertyName,
                verticalArrangementTypeName, numberTypeName);
    }

    /**
     * Makes the component named by notifierClassPath clickable and enabled, gives it
     * homeButtonWidthValue width, the "Profile" image, centered alignment and index
     * activityStarterTypeName; unlike the home button, no height is set.
     */
    static Object initProfileButtonProperties() {
        runtime.setAndCoerceProperty$Ex(notifierClassPath, clickablePropertyName,
                Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(notifierClassPath, enabledPropertyName,
                Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(notifierClassPath, widthPropertyName,
                homeButtonWidthValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(notifierClassPath, imagePropertyName,
                "Profile", textTypeName);
        runtime.setAndCoerceProperty$Ex(notifierClassPath, alignPropertyName,
                centerAlignValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(notifierClassPath, layoutIndexPropertyName,
                activityStarterTypeName, numberTypeName);
    }

    /**
     * Same steps and values as initProfileButtonProperties.
     */
    static Object applyProfileButtonProperties() {
        runtime.setAndCoerceProperty$Ex(notifierClassPath, clickablePropertyName,
                Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(notifierClassPath, enabledPropertyName,
                Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(notifierClassPath, widthPropertyName,
                homeButtonWidthValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(notifierClassPath, imagePropertyName,
                "Profile", textTypeName);
        runtime.setAndCoerceProperty$Ex(notifierClassPath, alignPropertyName,
                centerAlignValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(notifierClassPath, layoutIndexPropertyName,
                activityStarterTypeName, numberTypeName);
    }

    /**
     * Sets only the size property of the component named by zaldatecDynamicCardViewClassName to
     * fillParentValue.
     */
    static Object initDynamicCardViewProperties() {
        return runtime.setAndCoerceProperty$Ex(zaldatecDynamicCardViewClassName, sizePropertyName,
                fillParentValue, numberTypeName);
    }

    /**
     * Same single setter as initDynamicCardViewProperties.
     */
    static Object applyDynamicCardViewProperties() {
        return runtime.setAndCoerceProperty$Ex(zaldatecDynamicCardViewClassName, sizePropertyName,
                fillParentValue, numberTypeName);
    }

    /**
     * Matches the music layout routine except that the width comes from contentPaddingTopSymbol;
     * margins are again set only at top and bottom.
     */
    static Object initCardLayoutProperties() {
        runtime.setAndCoerceProperty$Ex(zaldatecDynamicCardViewTypeName, layoutWidthPropertyName,
                contentPaddingTopSymbol, numberTypeName);
        runtime.setAndCoerceProperty$Ex(zaldatecDynamicCardViewTypeName, paddingLeftPropertyName,
                paddingValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(zaldatecDynamicCardViewTypeName, paddingRightPropertyName,
                paddingValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(zaldatecDynamicCardViewTypeName, paddingTopPropertyName,
                paddingValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(zaldatecDynamicCardViewTypeName, paddingBottomPropertyName,
                paddingValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(zaldatecDynamicCardViewTypeName, marginTopPropertyName,
                paddingValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(zaldatecDynamicCardViewTypeName, marginBottomPropertyName,
                paddingValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(zaldatecDynamicCardViewTypeName, clipPropertyName,
                Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(zaldatecDynamicCardViewTypeName, heightFillPropertyName,
                fillParentValue, numberTypeName);
    }

    /**
     * Same steps and values as initCardLayoutProperties.
     */
    static Object applyCardLayoutProperties() {
        runtime.setAndCoerceProperty$Ex(zaldatecDynamicCardViewTypeName, layoutWidthPropertyName,
                contentPaddingTopSymbol, numberTypeName);
        runtime.setAndCoerceProperty$Ex(zaldatecDynamicCardViewTypeName, paddingLeftPropertyName,
                paddingValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(zaldatecDynamicCardViewTypeName, paddingRightPropertyName,
                paddingValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(zaldatecDynamicCardViewTypeName, paddingTopPropertyName,
                paddingValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(zaldatecDynamicCardViewTypeName, paddingBottomPropertyName,
                paddingValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(zaldatecDynamicCardViewTypeName, marginTopPropertyName,
                paddingValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(zaldatecDynamicCardViewTypeName, marginBottomPropertyName,
                paddingValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(zaldatecDynamicCardViewTypeName, clipPropertyName,
                Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(zaldatecDynamicCardViewTypeName, heightFillPropertyName,
                fillParentValue, numberTypeName);
    }

    /**
     * 设置按钮被点击：以六个参数调用全局过程，隐藏该按钮并设置标签页索引。
     */
    public Object Settings_Btn$Click() throws Throwable {
        // Makes this form current before the lookup and the setters, as in the other two handlers.
        runtime.setThisForm();
        Object[] objArray = new Object[6];
        objArray[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        objArray[1] = settingsPageValue;
        objArray[2] = settingsTypeValue;
        objArray[3] = "settings";
        objArray[4] = Boolean.TRUE;
        // Sixth element taken from elevationSymbol, where the other handlers use liveTvArgsValue
        // and musicPairValue.
        objArray[5] = elevationSymbol;
        // Result discarded; an exception leaves the settings button visible and the tab index
        // unchanged.
        Scheme.applyToArgs.applyN(objArray);
        runtime.setAndCoerceProperty$Ex(settingsButtonName, visiblePropertyName,
                Boolean.FALSE, booleanTypeName);
        // Moves the tab layout to index tabIndexValue, the same constant used as the home button's
        // height.
        return runtime.setAndCoerceProperty$Ex(tabLayoutName, indexPropertyName,
                tabIndexValue, numberTypeName);
    }

    /**
     * Sets background and elevation to zeroValue and height to fillParentValue on the settings
     * layout.
     */
    static Object initSettingsLayoutProperties() {
        runtime.setAndCoerceProperty$Ex(settingsLayoutName, backgroundPropertyName,
                zeroValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(settingsLayoutName, elevationPropertyName,
                zeroValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(settingsLayoutName, heightFillPropertyName,
                fillParentValue, numberTypeName);
    }

    /**
     * Same steps and values as initSettingsLayoutProperties.
     */
    static Object applySettingsLayoutProperties() {
        runtime.setAndCoerceProperty$Ex(settingsLayoutName, backgroundPropertyName,
                zeroValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(settingsLayoutName, elevationPropertyName,
                zeroValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(settingsLayoutName, heightFillPropertyName,
                fillParentValue, numberTypeName);
    }

    /**
     * Same width, height and alignment as the other icon buttons, with the "settings" image, which
     * matches the icon name passed by the settings handler, and textAnyPair248 as layout index.
     */
    static Object initSettingsButtonProperties() {
        runtime.setAndCoerceProperty$Ex(settingsButtonName, widthPropertyName,
                widthValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(settingsButtonName, heightPropertyName,
                heightValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(settingsButtonName, imagePropertyName,
                "settings", textTypeName);
        runtime.setAndCoerceProperty$Ex(settingsButtonName, alignPropertyName,
                centerAlignValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(settingsButtonName, layoutIndexPropertyName,
                textAnyPair248, numberTypeName);
    }

    /**
     * Same steps and values as initSettingsButtonProperties.
     */
    static Object applySettingsButtonProperties() {
        runtime.setAndCoerceProperty$Ex(settingsButtonName, widthPropertyName,
                widthValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(settingsButtonName, heightPropertyName,
                heightValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(settingsButtonName, imagePropertyName,
                "settings", textTypeName);
        runtime.setAndCoerceProperty$Ex(settingsButtonName, alignPropertyName,
                centerAlignValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(settingsButtonName, layoutIndexPropertyName,
                textAnyPair248, numberTypeName);
    }
}
