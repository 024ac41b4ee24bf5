/*
 * Declares the state of one App Inventor screen: a Form subclass whose fields hold its on-screen
 * components, a large set of Kawa constants, and procedure objects named after screen and
 * component events. The components are five card-view buttons, each with a matching label, plus a
 * view pager, vertical and scrolling arrangements, spacers, plain labels and two floating action
 * buttons. Scheme-side bookkeeping is kept in four LList fields and two Environment tables. Every
 * component reference starts as null, so any code that reads a component field must run after that
 * field has been assigned.
 */
package io.zaldatec.help_appdeveloper.OdiaLiveTv;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidViewPager;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form, so an instance is itself the App Inventor screen and inherits the Activity
 * lifecycle and container behaviour. As a concrete class implementing Runnable it must supply a
 * run() method, so an instance can be passed wherever a Runnable is accepted.
 */
public class Import8E6G8E extends Form implements Runnable {

  /**
   * Static, so one reference is shared by every instance and by any code naming the class. It has
   * no initializer, so it holds null until something assigns it, and a read before then gets null.
   * A public static slot typed as this class. The static block never assigns it, so it is null
   * right after class loading and holds an instance only once something stores one.
   * Static handle to the form instance; run assigns it null before any registration.
   * Set to this instance inside $define once run() has returned, so it stays null until the
   * first $define reaches that point.
   */
  public static Import8E6G8E Import8E6G8E;
  /**
   * The constants are blank static finals, so Java requires each one to be assigned exactly once
   * during class initialization. From then on they cannot be reassigned, and all screen instances
   * share the same objects. SimpleSymbol is Kawa's plain symbol type.
   */
  static final SimpleSymbol screenName;
  static final SimpleSymbol getMessageMethod;
  static final SimpleSymbol floatingActionButton2Name;
  /**
   * IntNum is the arbitrary-precision integer of gnu.math, so these constants are not limited to
   * int or long range and cannot silently wrap the way primitives do.
   */
  static final IntNum movieColor;
  static final SimpleSymbol viewPager1PageSelectedSymbol;
  static final SimpleSymbol pageSelectedEventName;
  /**
   * FString is the gnu.lists character sequence Kawa uses for Scheme strings. Unlike
   * java.lang.String it is mutable, so a change made through any reference to one of these shared
   * static instances would be seen everywhere that instance is used.
   */
  static final FString Lit103;
  static final IntNum verticalScrollArrangement1BackgroundColor;
  static final IntNum fillParent;
  static final FString Lit106;
  static final FString Lit107;
  static final IntNum verticalScrollArrangement2BackgroundColor;
  static final FString Lit109;
  static final SimpleSymbol floating2VariableName;
  static final FString Lit110;
  static final IntNum verticalScrollArrangement3BackgroundColor;
  static final FString Lit112;
  static final FString Lit113;
  static final IntNum verticalScrollArrangement4BackgroundColor;
  static final FString Lit115;
  static final FString Lit116;
  static final IntNum verticalArrangement6BackgroundColor;
  static final FString Lit118;
  static final FString Lit119;
  static final SimpleSymbol iconNameProperty;
  static final IntNum navigationArrangement1BackgroundColor;
  static final SimpleSymbol heightProperty;
  static final IntNum navigationArrangement1Height;
  static final FString Lit123;
  static final FString Lit124;
  static final SimpleSymbol space6Name;
  static final IntNum space6Width;
  static final FString Lit127;
  static final FString Lit128;
  static final SimpleSymbol videosBtnName;
  static final SimpleSymbol floatingIconVariableName;
  static final IntNum videosBtnBackgroundColor;
  static final SimpleSymbol contentPaddingBottomProperty;
  static final IntNum zero;
  static final SimpleSymbol contentPaddingLeftProperty;
  static final SimpleSymbol contentPaddingRightProperty;
  static final SimpleSymbol contentPaddingTopProperty;
  static final SimpleSymbol cornerRadiusProperty;
  static final SimpleSymbol elevationProperty;
  static final SimpleSymbol fullClickableProperty;
  /**
   * One of several FStrings whose text is the MakeroidCardView runtime class name. Each comes from
   * its own new FString, so equal text never means the same object.
   */
  static final FString Lit139;
  static final SimpleSymbol textType;
  /**
   * DFloNum wraps a Java double within the gnu.math number types, so these constants carry
   * ordinary double precision and rounding, unlike the exact IntNum values declared alongside
   * them.
   */
  static final DFloNum videosClickFab1Divisor;
  /**
   * PairWithPosition is a gnu.lists pair that also records a source name, line and column, which
   * Kawa reports in errors. Each one is a cons cell, so a chain of them forms a Scheme list.
   * Each PairWithPosition lists the argument types that callYailPrimitive checks for one
   * comparison, division or addition. Every operation has its own list, even when two operations
   * are the same kind.
   */
  static final PairWithPosition videosClickFab1DivideTypes;
  static final PairWithPosition videosClickFab1AddTypes;
  static final DFloNum videosClickFab2Divisor;
  static final PairWithPosition videosClickFab2DivideTypes;
  static final PairWithPosition videosClickFab2AddTypes;
  /**
   * IntNum built from a plain int, so the value is exactly -11751600. videoLibraryColor is made from the same
   * int.
   * Passed as the last argument to the global procedure when the videos button is clicked;
   * movieColor plays the same role for the movies button.
   */
  static final IntNum videosClickColor;
  /**
   * Symbol spelled as a component name, then '$', then an event name. clickEventName holds the event name
   * Click on its own.
   */
  static final SimpleSymbol videosBtnClickSymbol;
  static final SimpleSymbol clickEventName;
  /**
   * FString holding the VerticalArrangement runtime class name; Lit151 has the same text in a
   * separate object.
   */
  static final FString Lit149;
  static final SimpleSymbol livetvLblName;
  static final SimpleSymbol videosName;
  static final FString Lit151;
  static final FString Lit152;
  static final SimpleSymbol fontSizeProperty;
  /**
   * The exact integer 30, kept beside the symbol FontSize in fontSizeProperty.
   */
  static final IntNum iconLabelFontSize;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum iconLabelFontTypeface;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol visibleProperty;
  /**
   * IntNum built from a two-word array. It is therefore the positive value 4294967295, not -1; see
   * the worked example in the static block.
   */
  static final IntNum videosLblTextColor;
  static final FString Lit161;
  static final FString Lit162;
  static final SimpleSymbol label9Name;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol fontItalicProperty;
  /**
   * The exact integer 10, created just after label9TextColor and before the FontItalic and FontBold
   * symbols.
   */
  static final IntNum captionFontSize;
  static final IntNum label9TextColor;
  static final FString Lit168;
  static final FString Lit169;
  static final SimpleSymbol falseOrTrueVariableName;
  static final SimpleSymbol space5Name;
  static final FString Lit171;
  static final FString Lit172;
  static final SimpleSymbol moviesBtnName;
  static final IntNum moviesBtnBackgroundColor;
  static final FString Lit175;
  /**
   * Wraps the double nearest to 2.3. moviesClickFab2Divisor holds 2.2, and each of these floats sits in the static
   * block beside (number number) lists.
   */
  static final DFloNum moviesClickFab1Divisor;
  /**
   * Two-element list (number number) whose cells carry a file name and a position. moviesClickFab1AddTypes, moviesClickFab2DivideTypes
   * and moviesClickFab2AddTypes have the same shape but different positions.
   */
  static final PairWithPosition moviesClickFab1DivideTypes;
  static final PairWithPosition moviesClickFab1AddTypes;
  static final DFloNum moviesClickFab2Divisor;
  static final SimpleSymbol booleanType;
  static final PairWithPosition moviesClickFab2DivideTypes;
  static final PairWithPosition moviesClickFab2AddTypes;
  /**
   * Names of the four button click handlers; the constructor passes each one as the name of the
   * matching instance ModuleMethod.
   */
  static final SimpleSymbol moviesBtnClickSymbol;
  static final FString Lit183;
  static final SimpleSymbol moviesName;
  static final FString Lit185;
  static final FString Lit186;
  /**
   * Another two-word IntNum equal to 4294967295, separate from the other objects with that value.
   */
  static final IntNum moviesLblTextColor;
  static final FString Lit188;
  static final FString Lit189;
  static final SimpleSymbol videosLblName;
  static final SimpleSymbol label10Name;
  static final IntNum label10TextColor;
  static final FString Lit192;
  static final FString Lit193;
  static final SimpleSymbol space4Name;
  static final FString Lit195;
  static final FString Lit196;
  static final SimpleSymbol livetvBtnName;
  static final IntNum livetvBtnBackgroundColor;
  static final FString Lit199;
  static final SimpleSymbol theNullValueVariableName;
  static final SimpleSymbol settingsLblName;
  /**
   * Same 2.3 float as moviesClickFab1Divisor, created as a separate object.
   * Right operand of the division for element 1 of the live TV call.
   */
  static final DFloNum livetvClickFab1Divisor;
  /**
   * List (number number) tagged with its own position. Only the position sets it apart from
   * livetvClickFab2DivideTypes.
   * Third argument of the yail-divide call that builds element 1 of the live TV call.
   */
  static final PairWithPosition livetvClickFab1DivideTypes;
  /**
   * Right operand of the division for element 2 of the live TV call; being a DFloNum, it makes
   * that operand a floating-point number.
   */
  static final DFloNum livetvClickFab2Divisor;
  /**
   * Third argument of the yail-divide call that builds element 2 of the live TV call.
   */
  static final PairWithPosition livetvClickFab2DivideTypes;
  static final IntNum livetvClickColor;
  static final SimpleSymbol livetvBtnClickSymbol;
  static final FString Lit206;
  static final SimpleSymbol livetvName;
  static final FString Lit208;
  static final FString Lit209;
  static final SimpleSymbol moviesLblName;
  static final IntNum livetvLblTextColor;
  static final FString Lit211;
  static final FString Lit212;
  static final SimpleSymbol label11Name;
  static final IntNum label11TextColor;
  static final FString Lit215;
  static final FString Lit216;
  static final SimpleSymbol space3Name;
  static final FString Lit218;
  static final FString Lit219;
  static final SimpleSymbol musicLblName;
  static final SimpleSymbol musicBtnName;
  static final IntNum musicBtnBackgroundColor;
  static final FString Lit222;
  /**
   * Same value as musicColor, -81913, made by a separate call.
   */
  static final IntNum musicClickColor;
  /**
   * Symbol Music_Btn$Click, which pairs with the Click event name in clickEventName.
   */
  static final SimpleSymbol musicBtnClickSymbol;
  static final FString Lit225;
  static final SimpleSymbol verticalArrangement5Name;
  static final FString Lit227;
  static final FString Lit228;
  static final IntNum musicLblTextColor;
  static final SimpleSymbol alignHorizontalProperty;
  static final FString Lit230;
  static final FString Lit231;
  static final SimpleSymbol label12Name;
  static final IntNum label12TextColor;
  static final FString Lit234;
  static final FString Lit235;
  static final SimpleSymbol space1Name;
  /**
   * FString naming the SpaceView runtime class.
   */
  static final FString Lit237;
  static final FString Lit238;
  static final SimpleSymbol settingsBtnName;
  static final IntNum three;
  /**
   * The exact integer 16777215. musicBtnBackgroundColor, livetvBtnBackgroundColor, moviesBtnBackgroundColor, videosBtnBackgroundColor and screenBackgroundColor are made from the same
   * int.
   */
  static final IntNum settingsBtnBackgroundColor;
  static final FString Lit241;
  /**
   * Same value as settingsColor, -26368.
   * Passed as the sixth and last element of the settings handler's call.
   */
  static final IntNum settingsClickColor;
  static final SimpleSymbol settingsBtnClickSymbol;
  static final FString Lit244;
  static final SimpleSymbol settingsName;
  static final FString Lit246;
  static final FString Lit247;
  /**
   * Another 4294967295 made from a two-word array.
   */
  static final IntNum settingsLblTextColor;
  static final FString Lit249;
  static final SimpleSymbol alignVerticalProperty;
  static final FString Lit250;
  static final SimpleSymbol space7Name;
  static final IntNum space7Width;
  static final FString Lit253;
  static final FString Lit254;
  static final SimpleSymbol label13Name;
  static final IntNum label13TextColor;
  static final FString Lit257;
  static final FString Lit258;
  static final SimpleSymbol space2Name;
  static final IntNum two;
  static final IntNum space2Width;
  static final FString Lit261;
  static final FString Lit262;
  /**
   * Symbol MarginBottom; marginRightProperty holds MarginRight.
   */
  static final SimpleSymbol marginBottomProperty;
  static final IntNum floatingActionButton1MarginBottom;
  static final FString Lit265;
  static final FString Lit266;
  /**
   * The exact integer 36, stored next to the symbol Size in sizeProperty.
   */
  static final IntNum floatingActionButton2MarginBottom;
  static final SimpleSymbol sizeProperty;
  static final FString Lit269;
  static final SimpleSymbol appIdProperty;
  /**
   * The symbols from here to lookupHandlerSymbol are spelled like runtime operations, for example
   * handler lookup, event dispatch, error sending and form environment access. The static block
   * only creates them as data and calls none of them.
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
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol anyType;
  /**
   * Symbol component. It is assigned first in the static block because the (component text) lists
   * in page5AddTypes, page4AddTypes, page3AddTypes, page2AddTypes and page1AddTypes are built from it later.
   */
  static final SimpleSymbol componentType;
  static final IntNum screenBackgroundColor;
  /**
   * btnClickProcedureName names a global procedure looked up in the form environment on every matching
   * branch; it is not cached.
   * Name of the global variable that both click handlers look up and call as a procedure.
   */
  static final SimpleSymbol btnClickProcedureName;
  static final SimpleSymbol primaryColorProperty;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorDark;
  static final SimpleSymbol receiveSharedTextProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol navigationArrangement1Name;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol floatingActionButton1Name;
  static final DFloNum initializeFab1Divisor;
  static final PairWithPosition initializeFab1DivideTypes;
  static final DFloNum initializeFab2Divisor;
  static final PairWithPosition initializeFab2DivideTypes;
  static final IntNum initializeFab1Color;
  static final SimpleSymbol viewPager1Name;
  static final SimpleSymbol addComponentToViewMethod;
  static final SimpleSymbol verticalScrollArrangement1Name;
  static final PairWithPosition page1AddTypes;
  static final SimpleSymbol verticalScrollArrangement2Name;
  static final SimpleSymbol backgroundColorProperty;
  static final PairWithPosition page2AddTypes;
  static final SimpleSymbol verticalScrollArrangement3Name;
  static final PairWithPosition page3AddTypes;
  static final SimpleSymbol verticalScrollArrangement4Name;
  static final PairWithPosition page4AddTypes;
  static final SimpleSymbol verticalArrangement6Name;
  static final PairWithPosition page5AddTypes;
  static final SimpleSymbol selectPageProperty;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeEventName;
  static final SimpleSymbol xVariableName;
  static final PairWithPosition openAnotherScreenTypes;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol backPressedEventName;
  static final FString Lit63;
  static final FString Lit64;
  /**
   * positionVariableName is used only to build the unbound-variable error text.
   */
  static final SimpleSymbol positionVariableName;
  static final IntNum one;
  static final PairWithPosition liveTvEqualsTypes;
  static final DFloNum liveTvFab1Divisor;
  static final PairWithPosition liveTvFab1DivideTypes;
  /**
   * Holds the interned symbol number. It is assigned partway through the static block, just before
   * the first list that uses it, and every two-element list of the form (number number) refers to
   * this same object.
   * The type symbols numberType, booleanType and textType go last in each setAndCoerceProperty$Ex
   * call and pick the coercion. In the code, numberType always travels with IntNum values,
   * booleanType with Boolean constants and textType with string literals.
   */
  static final SimpleSymbol numberType;
  static final DFloNum liveTvFab2Divisor;
  static final PairWithPosition liveTvFab2DivideTypes;
  static final IntNum liveTvColor;
  static final PairWithPosition settingsEqualsTypes;
  static final IntNum settingsFab1Margin;
  static final IntNum settingsFab2Margin;
  static final IntNum settingsColor;
  static final PairWithPosition musicEqualsTypes;
  static final IntNum musicFab1Margin;
  static final IntNum musicFab2Margin;
  static final SimpleSymbol marginRightProperty;
  static final IntNum musicColor;
  static final IntNum videoLibraryPage;
  static final PairWithPosition videoLibraryEqualsTypes;
  static final DFloNum videoLibraryFab1Divisor;
  static final PairWithPosition videoLibraryFab1DivideTypes;
  static final IntNum videoLibraryMarginOffset;
  static final PairWithPosition videoLibraryFab1AddTypes;
  static final DFloNum videoLibraryFab2Divisor;
  static final PairWithPosition videoLibraryFab2DivideTypes;
  static final PairWithPosition videoLibraryFab2AddTypes;
  static final SimpleSymbol floating1VariableName;
  static final IntNum videoLibraryColor;
  static final IntNum moviePage;
  static final PairWithPosition movieEqualsTypes;
  static final DFloNum movieFab1Divisor;
  static final PairWithPosition movieFab1DivideTypes;
  /**
   * Added to both quotients in Movies_Btn$Click; videoLibraryMarginOffset does the same in Videos_Btn$Click.
   */
  static final IntNum movieMarginOffset;
  static final PairWithPosition movieFab1AddTypes;
  static final DFloNum movieFab2Divisor;
  static final PairWithPosition movieFab2DivideTypes;
  static final PairWithPosition movieFab2AddTypes;
  /**
   * Unlike the Lit constants, these are not final: each starts as null and may be reassigned
   * later. Because they are static, a value set through one screen instance is the value every
   * other instance sees. ModuleMethod is Kawa's procedure object, which calls back into its module
   * using a selector number.
   *
   * Unnamed procedures created in the constructor on the shared frame; because they are static,
   * each new instance replaces the ones set by earlier instances.
   *
   * Procedures handed to the registration calls in run. From lambda$Fn6 on they come in pairs, one
   * pair per component: the even-numbered one goes to the REPL branch and the odd-numbered one
   * to the queued branch. lambda$Fn2 and lambda$Fn3 play the same roles for the global variable,
   * and lambda$Fn5 is the deferred form-property setup. lambda$Fn1 is queued as the value
   * procedure of the global *the-null-value* in $define, and lambda$Fn4 is handed out unchanged by
   * getBtnClickProcedure.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * A boxed Boolean rather than a primitive, so it can also hold null. It is null until assigned,
   * and unboxing it before then throws a NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Public and non-final, like every component field here, so each starts as null and must be
   * assigned before use. Being public, it can also be read or replaced from outside the class.
   */
  public MakeroidFab Floating_Action_Button1;
  public MakeroidFab Floating_Action_Button2;
  /**
   * The plain label numbering runs Label9 to Label13 beside the named *_lbl labels, so there is no
   * Label1 field to rely on.
   */
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label9;
  /**
   * Livetv, Movies, Settings and Videos are vertical arrangements. Music_Btn and Music_lbl have no
   * arrangement with the same stem, so a pattern that pairs every card with a like-named
   * arrangement does not hold here.
   */
  public VerticalArrangement Livetv;
  /**
   * Each of the five *_Btn cards has a *_lbl label with the same stem and a final ModuleMethod
   * named with that stem plus $Click. Adding or renaming a card therefore means adding or renaming
   * all three names together.
   */
  public MakeroidCardView Livetv_Btn;
  public Label Livetv_lbl;
  public VerticalArrangement Movies;
  public MakeroidCardView Movies_Btn;
  public Label Movies_lbl;
  public MakeroidCardView Music_Btn;
  public Label Music_lbl;
  /**
   * HorizontalArrangement lays its children side by side. It is the only horizontal container
   * declared; every other arrangement here stacks vertically.
   */
  public HorizontalArrangement Navigation_Arrangement1;
  public VerticalArrangement Settings;
  public MakeroidCardView Settings_Btn;
  public Label Settings_lbl;
  /**
   * Seven SpaceView references, Space1 to Space7, each null until assigned. Unlike the labels,
   * this numbering is contiguous.
   */
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public VerticalArrangement Vertical_Arrangement5;
  public VerticalArrangement Vertical_Arrangement6;
  /**
   * VerticalScrollArrangement stacks its children vertically and scrolls when they exceed the
   * available height. Four are declared, alongside two plain VerticalArrangements numbered 5 and
   * 6.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement3;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement4;
  public VerticalArrangement Videos;
  public MakeroidCardView Videos_Btn;
  public Label Videos_lbl;
  /**
   * The only MakeroidViewPager field. A final ModuleMethod named View_Pager1$PageSelected is
   * declared for it below, so the two names should be kept in step if either is renamed.
   */
  public MakeroidViewPager View_Pager1;
  /**
   * LList is Kawa's list type, whose empty list is LList.Empty rather than null. These four fields
   * have no initializer, though, so they hold Java null until assigned.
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
   * gnu.mapping.Environment maps symbols to values. Each screen instance keeps two separate
   * tables, form$Mnenvironment and global$Mnvar$Mnenvironment.
   * Maps symbols to component objects, to the form itself and to event handler procedures;
   * lookups return the caller's default when this is null.
   */
  public Environment form$Mnenvironment;
  /**
   * Typed as the general Symbol rather than SimpleSymbol, so it can hold any Symbol subclass.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the values of queued global variables as $define evaluates them.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a two-element list (variable symbol, value procedure), newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These ModuleMethod fields are blank instance finals, so Java requires every constructor to
   * assign each one exactly once. After construction they cannot be replaced, unlike the static
   * lambda$Fn fields. Several names echo the list and table fields above, such as
   * add$Mnto$Mncomponents beside components$Mnto$Mncreate.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * dispatchEvent and dispatchGenericEvent share names with methods on Form. Java keeps fields and
   * methods in separate namespaces, however, so declaring these ModuleMethod fields neither
   * overrides nor hides those methods.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Fields of the form Import8E6G8E$... and component$... pair the screen or a component name with
   * an event name. Each is final and per-instance, so every screen instance gets its own procedure
   * objects for them.
   * Handler objects for the screen's Initialize and BackPressed events, declared final.
   */
  public final ModuleMethod Import8E6G8E$Initialize;
  public final ModuleMethod Import8E6G8E$BackPressed;
  /**
   * The only event-named field tied neither to the screen itself nor to a card view.
   * Handle through which the runtime can invoke the PageSelected handler below as a module
   * procedure.
   */
  public final ModuleMethod View_Pager1$PageSelected;
  /**
   * Five Click-named fields, one per *_Btn card, in the order Videos, Movies, Livetv, Music,
   * Settings. This differs from the alphabetical order of the component fields above, so neither
   * list's order can be used to find entries in the other.
   */
  public final ModuleMethod Videos_Btn$Click;
  public final ModuleMethod Movies_Btn$Click;
  public final ModuleMethod Livetv_Btn$Click;
  public final ModuleMethod Music_Btn$Click;
  public final ModuleMethod Settings_Btn$Click;

  /*
   * Builds, once at class load, the constant values for a Form subclass and stores them in static
   * final fields. The values are interned Kawa symbols spelled like component names, property names,
   * event handler names and runtime operations; FString copies of runtime component class names;
   * IntNum and DFloNum numbers; and short lists that carry a source file name and position. One
   * static initializer creates them all in a fixed order. Some constants are built from earlier
   * ones, so that order matters. If any symbol cannot be resolved, class loading fails as a whole
   * rather than leaving some fields half set.
   */
  /*
   * All state shown for this Form subclass is static. The constants belong to the class, are shared
   * by every instance, and are created before any instance exists.
   */

  static {
    // readResolve on SimpleSymbol is declared to throw ObjectStreamException, so the whole
    // sequence runs inside one try. A failure on any symbol skips every assignment after it.
    try {
      // Declared as Object because readResolve returns Object. Each result is cast back to
      // SimpleSymbol before it is stored, and the same variable is reused for every symbol.
      Object simpleSymbol;

      // readResolve on a newly made SimpleSymbol returns the symbol registered for that name. Each
      // field therefore holds the shared symbol object, and code can compare symbols by identity
      // instead of by spelling.
      simpleSymbol = new SimpleSymbol("component").readResolve();
      componentType = ((SimpleSymbol) simpleSymbol);
      // Symbol any, assigned this early because the (any any) lists in movieEqualsTypes, videoLibraryEqualsTypes, musicEqualsTypes, settingsEqualsTypes
      // and liveTvEqualsTypes are built from it near the end of the block.
      simpleSymbol = new SimpleSymbol("any").readResolve();
      anyType = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("lookup-handler").readResolve();
      lookupHandlerSymbol = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchGenericEventSymbol = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("dispatchEvent").readResolve();
      dispatchEventSymbol = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("send-error").readResolve();
      sendErrorSymbol = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToFormDoAfterCreationSymbol = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("add-to-global-vars").readResolve();
      addToGlobalVarsSymbol = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("add-to-components").readResolve();
      addToComponentsSymbol = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("add-to-events").readResolve();
      addToEventsSymbol = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToGlobalVarEnvironmentSymbol = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("is-bound-in-form-environment").readResolve();
      isBoundInFormEnvironmentSymbol = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("lookup-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("add-to-form-environment").readResolve();
      addToFormEnvironmentSymbol = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("android-log-form").readResolve();
      androidLogFormSymbol = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("get-simple-name").readResolve();
      getSimpleNameSymbol = ((SimpleSymbol) simpleSymbol);
      // new FString makes a separate mutable string each time. Lit269, Lit266, Lit265 and Lit262
      // hold equal text but are four distinct objects, so comparisons between them must use
      // content.
      Lit269 = ((FString) new FString("com.google.appinventor.components.runtime.MakeroidFab"));
      simpleSymbol = new SimpleSymbol("Size").readResolve();
      sizeProperty = ((SimpleSymbol) simpleSymbol);
      // IntNum.make with a single int keeps the sign, so this is exactly 36.
      floatingActionButton2MarginBottom = IntNum.make(36);
      Lit266 = ((FString) new FString("com.google.appinventor.components.runtime.MakeroidFab"));
      Lit265 = ((FString) new FString("com.google.appinventor.components.runtime.MakeroidFab"));
      floatingActionButton1MarginBottom = IntNum.make(28);
      simpleSymbol = new SimpleSymbol("MarginBottom").readResolve();
      marginBottomProperty = ((SimpleSymbol) simpleSymbol);
      Lit262 = ((FString) new FString("com.google.appinventor.components.runtime.MakeroidFab"));
      Lit261 = ((FString) new FString("com.google.appinventor.components.runtime.SpaceView"));
      // Exact integer -1004. space6Width is made from the same int later in the block.
      space2Width = IntNum.make(-1004);
      simpleSymbol = new SimpleSymbol("Space2").readResolve();
      space2Name = ((SimpleSymbol) simpleSymbol);
      Lit258 = ((FString) new FString("com.google.appinventor.components.runtime.SpaceView"));
      Lit257 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
      // Java fills new int arrays with zeros, so this array is {-1, 0}. IntNum.make reads it as
      // little-endian words: the low word is all ones and the high word is zero. The result is
      // 4294967295, not -1, and it is the zero high word that keeps the value positive.
      int[] iArr = new int[2];
      iArr[0] = -1;
      // Every two-word array below with a -1 low word gives this same value, 4294967295, each time
      // as a new object.
      label13TextColor = IntNum.make(iArr);
      simpleSymbol = new SimpleSymbol("Label13").readResolve();
      label13Name = ((SimpleSymbol) simpleSymbol);
      Lit254 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
      Lit253 = ((FString) new FString("com.google.appinventor.components.runtime.SpaceView"));
      space7Width = IntNum.make(-1005);
      simpleSymbol = new SimpleSymbol("Space7").readResolve();
      space7Name = ((SimpleSymbol) simpleSymbol);
      Lit250 = ((FString) new FString("com.google.appinventor.components.runtime.SpaceView"));
      Lit249 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
            int[] iArr2 = new int[2];
            iArr2[0] = -1;
            settingsLblTextColor = IntNum.make(iArr2);
      Lit247 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
      Lit246 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalArrangement"));
      simpleSymbol = new SimpleSymbol("Settings").readResolve();
      settingsName = ((SimpleSymbol) simpleSymbol);
      Lit244 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalArrangement"));
      simpleSymbol = new SimpleSymbol("Settings_Btn$Click").readResolve();
      settingsBtnClickSymbol = ((SimpleSymbol) simpleSymbol);
      // Exact integer -26368, the same value as settingsColor.
      settingsClickColor = IntNum.make(-26368);
      Lit241 = ((FString) new FString("com.google.appinventor.components.runtime.MakeroidCardView"));
      // Exact integer 16777215, one of six fields made from this same int.
      settingsBtnBackgroundColor = IntNum.make(16777215);
      simpleSymbol = new SimpleSymbol("Settings_Btn").readResolve();
      settingsBtnName = ((SimpleSymbol) simpleSymbol);
      Lit238 = ((FString) new FString("com.google.appinventor.components.runtime.MakeroidCardView"));
      Lit237 = ((FString) new FString("com.google.appinventor.components.runtime.SpaceView"));
      simpleSymbol = new SimpleSymbol("Space1").readResolve();
      space1Name = ((SimpleSymbol) simpleSymbol);
      Lit235 = ((FString) new FString("com.google.appinventor.components.runtime.SpaceView"));
      Lit234 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
            int[] iArr3 = new int[2];
            iArr3[0] = -1;
            label12TextColor = IntNum.make(iArr3);
      simpleSymbol = new SimpleSymbol("Label12").readResolve();
      label12Name = ((SimpleSymbol) simpleSymbol);
      Lit231 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
      Lit230 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
            int[] iArr4 = new int[2];
            iArr4[0] = -1;
            musicLblTextColor = IntNum.make(iArr4);
      Lit228 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
      Lit227 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalArrangement"));
      simpleSymbol = new SimpleSymbol("Vertical_Arrangement5").readResolve();
      verticalArrangement5Name = ((SimpleSymbol) simpleSymbol);
      Lit225 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalArrangement"));
      simpleSymbol = new SimpleSymbol("Music_Btn$Click").readResolve();
      musicBtnClickSymbol = ((SimpleSymbol) simpleSymbol);
      // Exact integer -81913, the same value as musicColor.
      musicClickColor = IntNum.make(-81913);
      Lit222 = ((FString) new FString("com.google.appinventor.components.runtime.MakeroidCardView"));
      musicBtnBackgroundColor = IntNum.make(16777215);
      simpleSymbol = new SimpleSymbol("Music_Btn").readResolve();
      musicBtnName = ((SimpleSymbol) simpleSymbol);
      Lit219 = ((FString) new FString("com.google.appinventor.components.runtime.MakeroidCardView"));
      Lit218 = ((FString) new FString("com.google.appinventor.components.runtime.SpaceView"));
      simpleSymbol = new SimpleSymbol("Space3").readResolve();
      space3Name = ((SimpleSymbol) simpleSymbol);
      Lit216 = ((FString) new FString("com.google.appinventor.components.runtime.SpaceView"));
      Lit215 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
            int[] iArr5 = new int[2];
            iArr5[0] = -1;
            label11TextColor = IntNum.make(iArr5);
      simpleSymbol = new SimpleSymbol("Label11").readResolve();
      label11Name = ((SimpleSymbol) simpleSymbol);
      Lit212 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
      Lit211 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
            int[] iArr6 = new int[2];
            iArr6[0] = -1;
            livetvLblTextColor = IntNum.make(iArr6);
      Lit209 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
      Lit208 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalArrangement"));
      simpleSymbol = new SimpleSymbol("Livetv").readResolve();
      livetvName = ((SimpleSymbol) simpleSymbol);
      Lit206 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalArrangement"));
      simpleSymbol = new SimpleSymbol("Livetv_Btn$Click").readResolve();
      livetvBtnClickSymbol = ((SimpleSymbol) simpleSymbol);
      // Exact integer -16738680; liveTvColor and initializeFab1Color are made from the same int.
      livetvClickColor = IntNum.make(-16738680);
      // numberType is assigned just before its first use on the next line. Java's definite-assignment
      // rule rejects a read of a blank static final field before it is assigned, so moving this
      // line below any list that uses numberType would stop the class compiling.
      simpleSymbol = new SimpleSymbol("number").readResolve();
      numberType = ((SimpleSymbol) simpleSymbol);
      // PairWithPosition.make takes a head, a tail, a file name and a position. The inner call
      // ends in LList.Empty, so the result is the two-element list (number number), and each cell
      // records its own position.
      livetvClickFab2DivideTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 1171735), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 1171727);
      // DFloNum.make wraps the double nearest to 2.2. As with 2.3, the stored value is a binary
      // approximation, not the exact decimal.
      livetvClickFab2Divisor = DFloNum.make(2.2);
      livetvClickFab1DivideTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 1171598), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 1171590);
      livetvClickFab1Divisor = DFloNum.make(2.3);
      Lit199 = ((FString) new FString("com.google.appinventor.components.runtime.MakeroidCardView"));
      livetvBtnBackgroundColor = IntNum.make(16777215);
      simpleSymbol = new SimpleSymbol("Livetv_Btn").readResolve();
      livetvBtnName = ((SimpleSymbol) simpleSymbol);
      Lit196 = ((FString) new FString("com.google.appinventor.components.runtime.MakeroidCardView"));
      Lit195 = ((FString) new FString("com.google.appinventor.components.runtime.SpaceView"));
      simpleSymbol = new SimpleSymbol("Space4").readResolve();
      space4Name = ((SimpleSymbol) simpleSymbol);
      Lit193 = ((FString) new FString("com.google.appinventor.components.runtime.SpaceView"));
      Lit192 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
            int[] iArr7 = new int[2];
            iArr7[0] = -1;
            label10TextColor = IntNum.make(iArr7);
      simpleSymbol = new SimpleSymbol("Label10").readResolve();
      label10Name = ((SimpleSymbol) simpleSymbol);
      Lit189 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
      Lit188 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
            int[] iArr8 = new int[2];
            iArr8[0] = -1;
            moviesLblTextColor = IntNum.make(iArr8);
      Lit186 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
      Lit185 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalArrangement"));
      simpleSymbol = new SimpleSymbol("Movies").readResolve();
      moviesName = ((SimpleSymbol) simpleSymbol);
      Lit183 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalArrangement"));
      simpleSymbol = new SimpleSymbol("Movies_Btn$Click").readResolve();
      moviesBtnClickSymbol = ((SimpleSymbol) simpleSymbol);
      // Four positioned (number number) lists and two floats follow, in the order list, list, 2.2,
      // list, list, 2.3, all built from the same numberType symbol.
      moviesClickFab2AddTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 864686), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 864678);
      moviesClickFab2DivideTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 864649), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 864641);
      moviesClickFab2Divisor = DFloNum.make(2.2);
      moviesClickFab1AddTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 864478), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 864470);
      moviesClickFab1DivideTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 864441), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 864433);
      moviesClickFab1Divisor = DFloNum.make(2.3);
      Lit175 = ((FString) new FString("com.google.appinventor.components.runtime.MakeroidCardView"));
      moviesBtnBackgroundColor = IntNum.make(16777215);
      simpleSymbol = new SimpleSymbol("Movies_Btn").readResolve();
      moviesBtnName = ((SimpleSymbol) simpleSymbol);
      Lit172 = ((FString) new FString("com.google.appinventor.components.runtime.MakeroidCardView"));
      Lit171 = ((FString) new FString("com.google.appinventor.components.runtime.SpaceView"));
      simpleSymbol = new SimpleSymbol("Space5").readResolve();
      space5Name = ((SimpleSymbol) simpleSymbol);
      Lit169 = ((FString) new FString("com.google.appinventor.components.runtime.SpaceView"));
      Lit168 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
            int[] iArr9 = new int[2];
            iArr9[0] = -1;
            label9TextColor = IntNum.make(iArr9);
      // Exact integer 10, made from a single int, unlike the two-word value just above it.
      captionFontSize = IntNum.make(10);
      simpleSymbol = new SimpleSymbol("FontItalic").readResolve();
      fontItalicProperty = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("FontBold").readResolve();
      fontBoldProperty = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("Label9").readResolve();
      label9Name = ((SimpleSymbol) simpleSymbol);
      Lit162 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
      Lit161 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
            int[] iArr10 = new int[2];
            iArr10[0] = -1;
            videosLblTextColor = IntNum.make(iArr10);
      simpleSymbol = new SimpleSymbol("TextColor").readResolve();
      textColorProperty = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("TextAlignment").readResolve();
      textAlignmentProperty = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("Text").readResolve();
      textProperty = ((SimpleSymbol) simpleSymbol);
      // Exact integer 7, stored next to the symbol FontTypeface.
      iconLabelFontTypeface = IntNum.make(7);
      simpleSymbol = new SimpleSymbol("FontTypeface").readResolve();
      fontTypefaceProperty = ((SimpleSymbol) simpleSymbol);
      iconLabelFontSize = IntNum.make(30);
      simpleSymbol = new SimpleSymbol("FontSize").readResolve();
      fontSizeProperty = ((SimpleSymbol) simpleSymbol);
      Lit152 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
      Lit151 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalArrangement"));
      simpleSymbol = new SimpleSymbol("Videos").readResolve();
      videosName = ((SimpleSymbol) simpleSymbol);
      Lit149 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalArrangement"));
      simpleSymbol = new SimpleSymbol("Click").readResolve();
      clickEventName = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("Videos_Btn$Click").readResolve();
      videosBtnClickSymbol = ((SimpleSymbol) simpleSymbol);
      videosClickColor = IntNum.make(-11751600);
      // videosClickFab2AddTypes down to videosClickFab1Divisor repeat the list, list, 2.2, list, list, 2.3 arrangement used for
      // moviesClickFab2AddTypes to moviesClickFab1Divisor, at different positions.
      videosClickFab2AddTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 549296), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 549288);
      videosClickFab2DivideTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 549258), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 549250);
      videosClickFab2Divisor = DFloNum.make(2.2);
      videosClickFab1AddTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 549087), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 549079);
      videosClickFab1DivideTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 549049), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 549041);
      videosClickFab1Divisor = DFloNum.make(2.3);
      Lit139 = ((FString) new FString("com.google.appinventor.components.runtime.MakeroidCardView"));
      simpleSymbol = new SimpleSymbol("FullClickable").readResolve();
      fullClickableProperty = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("Elevation").readResolve();
      elevationProperty = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("CornerRadius").readResolve();
      cornerRadiusProperty = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("ContentPaddingTop").readResolve();
      contentPaddingTopProperty = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("ContentPaddingRight").readResolve();
      contentPaddingRightProperty = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("ContentPaddingLeft").readResolve();
      contentPaddingLeftProperty = ((SimpleSymbol) simpleSymbol);
      // Exact integer 0, placed between the ContentPaddingLeft and ContentPaddingBottom symbols.
      zero = IntNum.make(0);
      simpleSymbol = new SimpleSymbol("ContentPaddingBottom").readResolve();
      contentPaddingBottomProperty = ((SimpleSymbol) simpleSymbol);
      videosBtnBackgroundColor = IntNum.make(16777215);
      simpleSymbol = new SimpleSymbol("Videos_Btn").readResolve();
      videosBtnName = ((SimpleSymbol) simpleSymbol);
      Lit128 = ((FString) new FString("com.google.appinventor.components.runtime.MakeroidCardView"));
      Lit127 = ((FString) new FString("com.google.appinventor.components.runtime.SpaceView"));
      // Exact integer -1004, equal in value to space2Width but made by a separate call.
      space6Width = IntNum.make(-1004);
      simpleSymbol = new SimpleSymbol("Space6").readResolve();
      space6Name = ((SimpleSymbol) simpleSymbol);
      Lit124 = ((FString) new FString("com.google.appinventor.components.runtime.SpaceView"));
      Lit123 = ((FString) new FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
      navigationArrangement1Height = IntNum.make(-1009);
      simpleSymbol = new SimpleSymbol("Height").readResolve();
      heightProperty = ((SimpleSymbol) simpleSymbol);
      // Two-word array {-16728877, 0}. The low word is read as unsigned and the high word is zero,
      // so the value is 4294967296 - 16728877 = 4278238419.
            int[] iArr11 = new int[2];
            iArr11[0] = -16728877;
            navigationArrangement1BackgroundColor = IntNum.make(iArr11);
      Lit119 = ((FString) new FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
      Lit118 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalArrangement"));
      // Same construction as above, giving 4294967296 - 769226 = 4294198070.
            int[] iArr12 = new int[2];
            iArr12[0] = -769226;
            verticalArrangement6BackgroundColor = IntNum.make(iArr12);
      Lit116 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalArrangement"));
      Lit115 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement"));
      // Same construction, giving 4294967296 - 718736 = 4294248560.
            int[] iArr13 = new int[2];
            iArr13[0] = -718736;
            verticalScrollArrangement4BackgroundColor = IntNum.make(iArr13);
      Lit113 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement"));
      Lit112 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement"));
      // Same construction, giving 4294967296 - 16537101 = 4278430195.
            int[] iArr14 = new int[2];
            iArr14[0] = -16537101;
            verticalScrollArrangement3BackgroundColor = IntNum.make(iArr14);
      Lit110 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement"));
      Lit109 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement"));
      // Same construction, giving 4294967296 - 6543440 = 4288423856.
            int[] iArr15 = new int[2];
            iArr15[0] = -6543440;
            verticalScrollArrangement2BackgroundColor = IntNum.make(iArr15);
      Lit107 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement"));
      Lit106 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement"));
      // Exact integer -2 from a single int. A negative single int stays negative, while the array
      // form above turns a negative low word into a large positive value.
      fillParent = IntNum.make(-2);
      // Same two-word construction, giving 4294967296 - 12627531 = 4282339765.
            int[] iArr16 = new int[2];
            iArr16[0] = -12627531;
            verticalScrollArrangement1BackgroundColor = IntNum.make(iArr16);
      Lit103 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement"));
      simpleSymbol = new SimpleSymbol("PageSelected").readResolve();
      pageSelectedEventName = ((SimpleSymbol) simpleSymbol);
      // Symbol for the PageSelected event on View_Pager1, using the same component$event spelling
      // as the Click handlers. pageSelectedEventName holds PageSelected on its own.
      simpleSymbol = new SimpleSymbol("View_Pager1$PageSelected").readResolve();
      viewPager1PageSelectedSymbol = ((SimpleSymbol) simpleSymbol);
      // Exact integer -1, negative because it comes from IntNum.make(int). Compare the two-word
      // {-1, 0} form, which gives 4294967295.
      movieColor = IntNum.make(-1);
      movieFab2AddTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 141659), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 141651);
      movieFab2DivideTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 141622), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 141614);
      movieFab2Divisor = DFloNum.make(2.2);
      movieFab1AddTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 141451), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 141443);
      movieMarginOffset = IntNum.make(79);
      movieFab1DivideTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 141414), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 141406);
      movieFab1Divisor = DFloNum.make(2.3);
      // Two-element list (any any) built from anyType, which was assigned near the top of the
      // block.
      movieEqualsTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 141215), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 141210);
      moviePage = IntNum.make(5);
      videoLibraryColor = IntNum.make(-11751600);
      videoLibraryFab2AddTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 140951), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 140943);
      videoLibraryFab2DivideTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 140913), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 140905);
      videoLibraryFab2Divisor = DFloNum.make(2.2);
      videoLibraryFab1AddTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 140742), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 140734);
      // Exact integer 150, lying between two positioned (number number) lists.
      videoLibraryMarginOffset = IntNum.make(150);
      videoLibraryFab1DivideTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 140704), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 140696);
      videoLibraryFab1Divisor = DFloNum.make(2.3);
      videoLibraryEqualsTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 140505), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 140500);
      videoLibraryPage = IntNum.make(4);
      musicColor = IntNum.make(-81913);
      // Exact integers 103 and 95 follow, each made from one int.
      musicFab2Margin = IntNum.make(103);
      musicFab1Margin = IntNum.make(95);
      musicEqualsTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 140213), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 140208);
      settingsColor = IntNum.make(-26368);
      settingsFab2Margin = IntNum.make(25);
      settingsFab1Margin = IntNum.make(16);
      settingsEqualsTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 139921), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 139916);
      liveTvColor = IntNum.make(-16738680);
      liveTvFab2DivideTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 139654), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 139646);
      liveTvFab2Divisor = DFloNum.make(2.2);
      liveTvFab1DivideTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 139517), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 139509);
      liveTvFab1Divisor = DFloNum.make(2.3);
      liveTvEqualsTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 139361), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 139356);
      // Exact integer 1; two and three hold 2 and 3.
      one = IntNum.make(1);
      // Symbol $position. Like $x, $Floating1 and $Floating2, its name starts with a '$'.
      simpleSymbol = new SimpleSymbol("$position").readResolve();
      positionVariableName = ((SimpleSymbol) simpleSymbol);
      Lit64 = ((FString) new FString("com.google.appinventor.components.runtime.MakeroidViewPager"));
      Lit63 = ((FString) new FString("com.google.appinventor.components.runtime.MakeroidViewPager"));
      simpleSymbol = new SimpleSymbol("BackPressed").readResolve();
      backPressedEventName = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("Import8E6G8E$BackPressed").readResolve();
      backPressedSymbol = ((SimpleSymbol) simpleSymbol);
      // textType (text) is assigned here because openAnotherScreenTypes on the next line and the (component text)
      // lists after it read it. Moving this assignment lower would break compilation, just as
      // moving numberType would.
      simpleSymbol = new SimpleSymbol("text").readResolve();
      textType = ((SimpleSymbol) simpleSymbol);
      // One-element list (text), since its only tail is LList.Empty.
      openAnotherScreenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 110763);
      simpleSymbol = new SimpleSymbol("Initialize").readResolve();
      initializeEventName = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("Import8E6G8E$Initialize").readResolve();
      initializeSymbol = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("SelectPage").readResolve();
      selectPageProperty = ((SimpleSymbol) simpleSymbol);
      // Two-element list (component text). The head comes from componentType and the tail from textType, and
      // both were assigned earlier in the block.
      page5AddTypes = PairWithPosition.make(componentType, PairWithPosition.make(textType, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 103757), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 103746);
      simpleSymbol = new SimpleSymbol("Vertical_Arrangement6").readResolve();
      verticalArrangement6Name = ((SimpleSymbol) simpleSymbol);
      page4AddTypes = PairWithPosition.make(componentType, PairWithPosition.make(textType, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 103619), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 103608);
      simpleSymbol = new SimpleSymbol("Vertical_Scroll_Arrangement4").readResolve();
      verticalScrollArrangement4Name = ((SimpleSymbol) simpleSymbol);
      page3AddTypes = PairWithPosition.make(componentType, PairWithPosition.make(textType, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 103474), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 103463);
      simpleSymbol = new SimpleSymbol("Vertical_Scroll_Arrangement3").readResolve();
      verticalScrollArrangement3Name = ((SimpleSymbol) simpleSymbol);
      page2AddTypes = PairWithPosition.make(componentType, PairWithPosition.make(textType, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 103329), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 103318);
      simpleSymbol = new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
      verticalScrollArrangement2Name = ((SimpleSymbol) simpleSymbol);
      page1AddTypes = PairWithPosition.make(componentType, PairWithPosition.make(textType, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 103184), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 103173);
      simpleSymbol = new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollArrangement1Name = ((SimpleSymbol) simpleSymbol);
      // Symbol AddComponentToView; viewPager1Name holds View_Pager1.
      simpleSymbol = new SimpleSymbol("AddComponentToView").readResolve();
      addComponentToViewMethod = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("View_Pager1").readResolve();
      viewPager1Name = ((SimpleSymbol) simpleSymbol);
      initializeFab1Color = IntNum.make(-16738680);
      initializeFab2DivideTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 102869), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 102861);
      initializeFab2Divisor = DFloNum.make(2.2);
      initializeFab1DivideTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 102660), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 102652);
      initializeFab1Divisor = DFloNum.make(2.3);
      simpleSymbol = new SimpleSymbol("Width").readResolve();
      widthProperty = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("Navigation_Arrangement1").readResolve();
      navigationArrangement1Name = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("TitleVisible").readResolve();
      titleVisibleProperty = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("Title").readResolve();
      titleProperty = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("Scrollable").readResolve();
      scrollableProperty = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("ReceiveSharedText").readResolve();
      receiveSharedTextProperty = ((SimpleSymbol) simpleSymbol);
      // Two-word array {-32750907, 0}, giving 4294967296 - 32750907 = 4262216389.
            int[] iArr17 = new int[2];
            iArr17[0] = -32750907;
            primaryColorDark = IntNum.make(iArr17);
      simpleSymbol = new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorDarkProperty = ((SimpleSymbol) simpleSymbol);
      // The same array contents as for primaryColorDark, so primaryColor has the equal value 4262216389 but is a
      // separate IntNum object.
            int[] iArr18 = new int[2];
            iArr18[0] = -32750907;
            primaryColor = IntNum.make(iArr18);
      simpleSymbol = new SimpleSymbol("PrimaryColor").readResolve();
      primaryColorProperty = ((SimpleSymbol) simpleSymbol);
      // Exact integer 16777215, the same int used for settingsBtnBackgroundColor and others.
      screenBackgroundColor = IntNum.make(16777215);
      simpleSymbol = new SimpleSymbol("AppName").readResolve();
      appNameProperty = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("AppId").readResolve();
      appIdProperty = ((SimpleSymbol) simpleSymbol);
      // Exact integer 2, stored next to AlignVertical. AlignHorizontal sits next to three, which
      // is 3.
      two = IntNum.make(2);
      simpleSymbol = new SimpleSymbol("AlignVertical").readResolve();
      alignVerticalProperty = ((SimpleSymbol) simpleSymbol);
      three = IntNum.make(3);
      simpleSymbol = new SimpleSymbol("AlignHorizontal").readResolve();
      alignHorizontalProperty = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("Music_lbl").readResolve();
      musicLblName = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("Movies_lbl").readResolve();
      moviesLblName = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("Settings_lbl").readResolve();
      settingsLblName = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("Videos_lbl").readResolve();
      videosLblName = ((SimpleSymbol) simpleSymbol);
      // Symbol boolean, alongside the symbol $FalseOrTrue.
      simpleSymbol = new SimpleSymbol("boolean").readResolve();
      booleanType = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("$FalseOrTrue").readResolve();
      falseOrTrueVariableName = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("Visible").readResolve();
      visibleProperty = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("Livetv_lbl").readResolve();
      livetvLblName = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("$Floating_Icon").readResolve();
      floatingIconVariableName = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("IconName").readResolve();
      iconNameProperty = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("$Floating2").readResolve();
      floating2VariableName = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("Floating_Action_Button2").readResolve();
      floatingActionButton2Name = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("$Floating1").readResolve();
      floating1VariableName = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("MarginRight").readResolve();
      marginRightProperty = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("$x").readResolve();
      xVariableName = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("BackgroundColor").readResolve();
      backgroundColorProperty = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("Floating_Action_Button1").readResolve();
      floatingActionButton1Name = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("p$Btn_click").readResolve();
      btnClickProcedureName = ((SimpleSymbol) simpleSymbol);
      // Symbol *the-null-value*. It is stored as a plain symbol like the others, so its asterisks
      // are part of the name.
      simpleSymbol = new SimpleSymbol("*the-null-value*").readResolve();
      theNullValueVariableName = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("getMessage").readResolve();
      getMessageMethod = ((SimpleSymbol) simpleSymbol);
      // Last assignment in the block. screenName is spelled the same as this class, so the symbol for
      // the class name exists only after every other constant has been built.
      simpleSymbol = new SimpleSymbol("Import8E6G8E").readResolve();
      screenName = ((SimpleSymbol) simpleSymbol);
    } catch (ObjectStreamException e) {
      // Wrapping the checked exception lets it leave a static initializer. The JVM then marks the
      // class as failed, and later attempts to use the class raise NoClassDefFoundError instead of
      // running this block again.
      throw new ExceptionInInitializerError(e);
    }
  }

  /*
   * Builds one screen of an App Inventor form at startup. It runs the youngandroid runtime module,
   * creates the form's own environment and a global-variable environment, then registers global
   * variables, form properties, event handlers and a tree of components. Every registration step
   * checks the runtime's REPL flag. When the flag is set, the item is applied to the live form at
   * once and any result is written to the call's consumer; otherwise the item is queued on the
   * form's lists for later creation. Each component is added after the container it names as parent,
   * and the run always ends with runtime.initRuntime.
   */
  // Form class Import8E6G8E. The run method holds the startup code that builds the
  // screen: it registers global variables and event handlers and adds the layout
  // arrangements, labels, spacers, buttons and floating buttons.

    /**
     * Runs once to populate the form; the context supplies the consumer that receives values
     * produced in REPL mode.
     */
    public final void run(CallContext callContext) {
        // Only the REPL-mode calls write to this consumer, through Values.writeValues; queued
        // calls produce nothing here.
        Consumer consumer = callContext.consumer;

        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The form's debug flag starts off.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, and the addToFormEnvironment calls
        // below bind event handlers into it.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
        FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(screenName), "-global-vars"});
        // If the append returns null, null is passed to Environment.make instead of calling
        // toString on it.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Import8E6G8E = null;
        form$Mnname$Mnsymbol = screenName;
        // Resets the four queues that the non-REPL branches below fill, so each run starts from
        // empty lists instead of keeping earlier entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Register global variables, form properties and form event handlers
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(btnClickProcedureName,lambda$Fn2), consumer);
        else
            addToGlobalVars(btnClickProcedureName,lambda$Fn3);
        // In REPL mode the form properties are set one by one, and only the final call's value
        // goes to the consumer. The last argument of each call matches the kind of value: booleanType
        // with Booleans and textType with string literals.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalProperty, three, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, alignVerticalProperty, two, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, appIdProperty, "4580330721771520", textType);
            runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "navigation", textType);
            runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProperty, screenBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, primaryColorProperty, primaryColor, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkProperty, primaryColorDark, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, receiveSharedTextProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(screenName, scrollableProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Import8E6G8E", textType);
            Values.writeValues(
                    runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType), consumer);
        } else {
            // Outside the REPL, the same property setup is wrapped in a Promise around lambda$Fn5 and
            // queued to run after the form is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        // Each event takes two steps: bind the handler under its symbol in the form environment,
        // then register the component and event name for dispatch. In REPL mode registration goes
        // straight to EventDispatcher with the live form; otherwise the pair is queued with
        // addToEvents.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(initializeSymbol, Import8E6G8E$Initialize);
        else
            addToFormEnvironment(initializeSymbol, Import8E6G8E$Initialize);
        // The queued pair is the form symbol and initializeEventName, standing for the same form and Initialize
        // event that the REPL call names as literals.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Import8E6G8E", "Initialize");
        else
            addToEvents(screenName,initializeEventName);

        // BackPressed follows the same two-step pattern as Initialize, using backPressedSymbol for the
        // handler and backPressedEventName for the queued event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(backPressedSymbol, Import8E6G8E$BackPressed);
        else
            addToFormEnvironment(backPressedSymbol, Import8E6G8E$BackPressed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Import8E6G8E", "BackPressed");
        else
            addToEvents(screenName,backPressedEventName);

        // Create all the components.
        View_Pager1 = null;
        // View_Pager1 is added with Boolean.FALSE where every other component passes an
        // initializer procedure. The REPL branch also uses Lit63 where the queued branch uses
        // Lit64.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(screenName, Lit63, viewPager1Name, Boolean.FALSE), consumer);
        } else {
            addToComponents(screenName,Lit64,viewPager1Name, Boolean.FALSE);
        }
        // PageSelected is registered only after View_Pager1 is added, and the queued branch uses
        // the pager's viewPager1Name as the component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(viewPager1PageSelectedSymbol, View_Pager1$PageSelected);
        else
            addToFormEnvironment(viewPager1PageSelectedSymbol, View_Pager1$PageSelected);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "View_Pager1", "PageSelected");
        else
            addToEvents(viewPager1Name,pageSelectedEventName);
        // The four scroll arrangements and Vertical_Arrangement6 sit directly in the form (parent
        // screenName). Each block first clears the component field, then adds the component with its
        // own initializer pair.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(screenName, Lit103, verticalScrollArrangement1Name, lambda$Fn6), consumer);

        } else {
            addToComponents(screenName, Lit106, verticalScrollArrangement1Name, lambda$Fn7);
        }
        Vertical_Scroll_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(screenName, Lit107, verticalScrollArrangement2Name, lambda$Fn8), consumer);

        } else {
            addToComponents(screenName, Lit109, verticalScrollArrangement2Name, lambda$Fn9);
        }
        Vertical_Scroll_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(screenName, Lit110, verticalScrollArrangement3Name, lambda$Fn10), consumer);

        } else {
            addToComponents(screenName, Lit112, verticalScrollArrangement3Name, lambda$Fn11);
        }
        Vertical_Scroll_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(screenName, Lit113, verticalScrollArrangement4Name, lambda$Fn12), consumer);

        } else {
            addToComponents(screenName, Lit115, verticalScrollArrangement4Name, lambda$Fn13);
        }
        Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(screenName, Lit116, verticalArrangement6Name, lambda$Fn14), consumer);

        } else {
            addToComponents(screenName, Lit118, verticalArrangement6Name, lambda$Fn15);
        }
        // Navigation_Arrangement1 (navigationArrangement1Name) is the parent of the spacers and five buttons that
        // follow, so it has to be registered before them.
        Navigation_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(screenName, Lit119, navigationArrangement1Name, lambda$Fn16), consumer);

        } else {
            addToComponents(screenName, Lit123, navigationArrangement1Name, lambda$Fn17);
        }
        // Spacers alternate with buttons inside navigationArrangement1Name. Components are added in the order they
        // appear here, so new items must keep that order when inserted.
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(navigationArrangement1Name, Lit124, space6Name, lambda$Fn18), consumer);

        } else {
            addToComponents(navigationArrangement1Name, Lit127, space6Name, lambda$Fn19);
        }
        // Videos_Btn (videosBtnName) becomes the parent of Videos, which in turn holds Videos_lbl and
        // Label9, three levels below the navigation arrangement.
        Videos_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(navigationArrangement1Name, Lit128, videosBtnName, lambda$Fn20), consumer);
        } else {
            addToComponents(navigationArrangement1Name, Lit139, videosBtnName, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(videosBtnClickSymbol, Videos_Btn$Click);
        else
            addToFormEnvironment(videosBtnClickSymbol, Videos_Btn$Click);
        // The queued branch pairs the button's symbol with the shared clickEventName event name, while
        // the REPL branch passes the literal "Click".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Videos_Btn", "Click");
        else
            addToEvents(videosBtnName,clickEventName);
        // The parent argument is the button videosBtnName, which nests Videos inside Videos_Btn.
        Videos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(videosBtnName, Lit149, videosName, lambda$Fn22), consumer);

        } else {
            addToComponents(videosBtnName, Lit151, videosName, lambda$Fn23);
        }
        // Videos_lbl and Label9 both name videosName (Videos) as their parent.
        Videos_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(videosName, Lit152, videosLblName, lambda$Fn24), consumer);

        } else {
            addToComponents(videosName, Lit161, videosLblName, lambda$Fn25);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(videosName, Lit162, label9Name, lambda$Fn26), consumer);

        } else {
            addToComponents(videosName, Lit168, label9Name, lambda$Fn27);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(navigationArrangement1Name, Lit169, space5Name, lambda$Fn28), consumer);

        } else {
            addToComponents(navigationArrangement1Name, Lit171, space5Name, lambda$Fn29);
        }
        // Movies_Btn repeats the Videos pattern: button moviesBtnName holds Movies (moviesName), which
        // holds Movies_lbl and Label10.
        Movies_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(navigationArrangement1Name, Lit172, moviesBtnName, lambda$Fn30), consumer);
        } else {
            addToComponents(navigationArrangement1Name, Lit175, moviesBtnName, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(moviesBtnClickSymbol, Movies_Btn$Click);
        else
            addToFormEnvironment(moviesBtnClickSymbol, Movies_Btn$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Movies_Btn", "Click");
        else
            addToEvents(moviesBtnName,clickEventName);
        Movies = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(moviesBtnName, Lit183, moviesName, lambda$Fn32), consumer);

        } else {
            addToComponents(moviesBtnName, Lit185, moviesName, lambda$Fn33);
        }
        Movies_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(moviesName, Lit186, moviesLblName, lambda$Fn34), consumer);

        } else {
            addToComponents(moviesName, Lit188, moviesLblName, lambda$Fn35);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(moviesName, Lit189, label10Name, lambda$Fn36), consumer);

        } else {
            addToComponents(moviesName, Lit192, label10Name, lambda$Fn37);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(navigationArrangement1Name, Lit193, space4Name, lambda$Fn38), consumer);

        } else {
            addToComponents(navigationArrangement1Name, Lit195, space4Name, lambda$Fn39);
        }
        // Same nesting again: Livetv_Btn (livetvBtnName) holds Livetv (livetvName), which holds
        // Livetv_lbl and Label11.
        Livetv_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(navigationArrangement1Name, Lit196, livetvBtnName, lambda$Fn40), consumer);
        } else {
            addToComponents(navigationArrangement1Name, Lit199, livetvBtnName, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(livetvBtnClickSymbol, Livetv_Btn$Click);
        else
            addToFormEnvironment(livetvBtnClickSymbol, Livetv_Btn$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Livetv_Btn", "Click");
        else
            addToEvents(livetvBtnName,clickEventName);
        Livetv = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(livetvBtnName, Lit206, livetvName, lambda$Fn42), consumer);

        } else {
            addToComponents(livetvBtnName, Lit208, livetvName, lambda$Fn43);
        }
        Livetv_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(livetvName, Lit209, livetvLblName, lambda$Fn44), consumer);

        } else {
            addToComponents(livetvName, Lit211, livetvLblName, lambda$Fn45);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(livetvName, Lit212, label11Name, lambda$Fn46), consumer);

        } else {
            addToComponents(livetvName, Lit215, label11Name, lambda$Fn47);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(navigationArrangement1Name, Lit216, space3Name, lambda$Fn48), consumer);

        } else {
            addToComponents(navigationArrangement1Name, Lit218, space3Name, lambda$Fn49);
        }
        // Music_Btn (musicBtnName) holds Vertical_Arrangement5 (verticalArrangement5Name) as its inner container,
        // and that container holds Music_lbl and Label12.
        Music_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(navigationArrangement1Name, Lit219, musicBtnName, lambda$Fn50), consumer);
        } else {
            addToComponents(navigationArrangement1Name, Lit222, musicBtnName, lambda$Fn51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(musicBtnClickSymbol, Music_Btn$Click);
        else
            addToFormEnvironment(musicBtnClickSymbol, Music_Btn$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Music_Btn", "Click");
        else
            addToEvents(musicBtnName,clickEventName);
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(musicBtnName, Lit225, verticalArrangement5Name, lambda$Fn52), consumer);

        } else {
            addToComponents(musicBtnName, Lit227, verticalArrangement5Name, lambda$Fn53);
        }
        Music_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(verticalArrangement5Name, Lit228, musicLblName, lambda$Fn54), consumer);

        } else {
            addToComponents(verticalArrangement5Name, Lit230, musicLblName, lambda$Fn55);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(verticalArrangement5Name, Lit231, label12Name, lambda$Fn56), consumer);

        } else {
            addToComponents(verticalArrangement5Name, Lit234, label12Name, lambda$Fn57);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(navigationArrangement1Name, Lit235, space1Name, lambda$Fn58), consumer);

        } else {
            addToComponents(navigationArrangement1Name, Lit237, space1Name, lambda$Fn59);
        }
        // Settings_Btn (settingsBtnName) holds Settings (settingsName), which gets three children
        // (Settings_lbl, Space7 and Label13) where the other panels get two.
        Settings_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(navigationArrangement1Name, Lit238, settingsBtnName, lambda$Fn60), consumer);
        } else {
            addToComponents(navigationArrangement1Name, Lit241, settingsBtnName, lambda$Fn61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(settingsBtnClickSymbol, Settings_Btn$Click);
        else
            addToFormEnvironment(settingsBtnClickSymbol, Settings_Btn$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings_Btn", "Click");
        else
            addToEvents(settingsBtnName,clickEventName);
        Settings = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(settingsBtnName, Lit244, settingsName, lambda$Fn62), consumer);

        } else {
            addToComponents(settingsBtnName, Lit246, settingsName, lambda$Fn63);
        }
        Settings_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(settingsName, Lit247, settingsLblName, lambda$Fn64), consumer);

        } else {
            addToComponents(settingsName, Lit249, settingsLblName, lambda$Fn65);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(settingsName, Lit250, space7Name, lambda$Fn66), consumer);

        } else {
            addToComponents(settingsName, Lit253, space7Name, lambda$Fn67);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(settingsName, Lit254, label13Name, lambda$Fn68), consumer);

        } else {
            addToComponents(settingsName, Lit257, label13Name, lambda$Fn69);
        }
        // Space2 closes the navigation row after Settings_Btn, again as a direct child of
        // navigationArrangement1Name.
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(navigationArrangement1Name, Lit258, space2Name, lambda$Fn70), consumer);

        } else {
            addToComponents(navigationArrangement1Name, Lit261, space2Name, lambda$Fn71);
        }
        // Both floating action buttons name the form screenName as their parent, so they sit outside
        // the navigation arrangement.
        Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(screenName, Lit262, floatingActionButton1Name, lambda$Fn72), consumer);

        } else {
            addToComponents(screenName, Lit265, floatingActionButton1Name, lambda$Fn73);
        }
        Floating_Action_Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(screenName, Lit266, floatingActionButton2Name, lambda$Fn74), consumer);

        } else {
            addToComponents(screenName, Lit269, floatingActionButton2Name, lambda$Fn75);
        }
        // Called in both modes, after every environment, variable, event and component has been
        // registered or queued.
        runtime.initRuntime();
    }

  /*
   * Defines one app screen as a Form whose static symbols name its components, their properties and
   * the coercion types, and whose methods push values onto those components through the YAIL
   * runtime. setScreenProperties writes fixed screen-level settings. The Initialize handler sets
   * an icon, derives the two floating buttons' margins from Navigation_Arrangement1's Width, hides
   * Livetv_lbl and sets the first floating button's colour, then adds the five pages with titles
   * "1" to "5" to the pager. btnClickInRepl and
   * btnClick push caller-supplied values onto the same components. The BackPressed
   * handler closes this screen and opens "screen1".
   */

    // A Package value stands for an unbound variable and is reported as a runtime error.
    static Object btnClickInRepl(Object floating1, Object floating2, Object floatingIcon, Object falseOrTrue, Object x) {
        // The checks run inline, one per assignment, so an unbound argument is only reported when
        // its own assignment is reached, after earlier properties have been set. x is checked
        // first, before any of the other four arguments.
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, backgroundColorProperty, (x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(xVariableName), " is not bound in the current context" }), "Unbound Variable") : x, numberType);
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, marginRightProperty, (floating1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(floating1VariableName), " is not bound in the current context" }), "Unbound Variable") : floating1, numberType);
        runtime.setAndCoerceProperty$Ex(floatingActionButton2Name, marginRightProperty, (floating2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(floating2VariableName), " is not bound in the current context" }), "Unbound Variable") : floating2, numberType);
        // The icon is coerced to text, while the two values just above are coerced to numbers.
        runtime.setAndCoerceProperty$Ex(floatingActionButton2Name, iconNameProperty, (floatingIcon instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(floatingIconVariableName), " is not bound in the current context" }), "Unbound Variable") : floatingIcon, textType);
        // One falseOrTrue value drives the Visible property of the five card labels, checked again
        // at each of the five assignments.
        runtime.setAndCoerceProperty$Ex(livetvLblName, visibleProperty, (falseOrTrue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(falseOrTrueVariableName), " is not bound in the current context" }), "Unbound Variable") : falseOrTrue, booleanType);
        runtime.setAndCoerceProperty$Ex(videosLblName, visibleProperty, (falseOrTrue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(falseOrTrueVariableName), " is not bound in the current context" }), "Unbound Variable") : falseOrTrue, booleanType);
        runtime.setAndCoerceProperty$Ex(settingsLblName, visibleProperty, (falseOrTrue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(falseOrTrueVariableName), " is not bound in the current context" }), "Unbound Variable") : falseOrTrue, booleanType);
        runtime.setAndCoerceProperty$Ex(moviesLblName, visibleProperty, (falseOrTrue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(falseOrTrueVariableName), " is not bound in the current context" }), "Unbound Variable") : falseOrTrue, booleanType);
        // The method's result is whatever the runtime returns for this last Visible assignment.
        return runtime.setAndCoerceProperty$Ex(musicLblName, visibleProperty, (falseOrTrue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(falseOrTrueVariableName), " is not bound in the current context" }), "Unbound Variable") : falseOrTrue, booleanType);
    }

    /**
     * Returns the Procedure currently held in lambda$Fn4, null until something assigns
     * it.
     */
    static Procedure getBtnClickProcedure() {
        return lambda$Fn4;
    }

    /**
     * Performs the same assignments, in the same order and with the same coercions, as
     * btnClickInRepl, so a change to one has to be copied to the other to keep their effects
     * alike.
     */
    static Object btnClick(Object floating1, Object floating2, Object floatingIcon, Object falseOrTrue, Object x) {
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, backgroundColorProperty, (x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(xVariableName), " is not bound in the current context" }), "Unbound Variable") : x, numberType);
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, marginRightProperty, (floating1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(floating1VariableName), " is not bound in the current context" }), "Unbound Variable") : floating1, numberType);
        runtime.setAndCoerceProperty$Ex(floatingActionButton2Name, marginRightProperty, (floating2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(floating2VariableName), " is not bound in the current context" }), "Unbound Variable") : floating2, numberType);
        runtime.setAndCoerceProperty$Ex(floatingActionButton2Name, iconNameProperty, (floatingIcon instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(floatingIconVariableName), " is not bound in the current context" }), "Unbound Variable") : floatingIcon, textType);
        runtime.setAndCoerceProperty$Ex(livetvLblName, visibleProperty, (falseOrTrue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(falseOrTrueVariableName), " is not bound in the current context" }), "Unbound Variable") : falseOrTrue, booleanType);
        runtime.setAndCoerceProperty$Ex(videosLblName, visibleProperty, (falseOrTrue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(falseOrTrueVariableName), " is not bound in the current context" }), "Unbound Variable") : falseOrTrue, booleanType);
        runtime.setAndCoerceProperty$Ex(settingsLblName, visibleProperty, (falseOrTrue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(falseOrTrueVariableName), " is not bound in the current context" }), "Unbound Variable") : falseOrTrue, booleanType);
        runtime.setAndCoerceProperty$Ex(moviesLblName, visibleProperty, (falseOrTrue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(falseOrTrueVariableName), " is not bound in the current context" }), "Unbound Variable") : falseOrTrue, booleanType);
        return runtime.setAndCoerceProperty$Ex(musicLblName, visibleProperty, (falseOrTrue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(falseOrTrueVariableName), " is not bound in the current context" }), "Unbound Variable") : falseOrTrue, booleanType);
    }

    /**
     * Writes eleven fixed values onto the screen component in a set order and returns the result
     * of the last write.
     */
    static Object setScreenProperties() {
        runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, alignVerticalProperty, two, numberType);
        // The literal is stored as text exactly as written.
        runtime.setAndCoerceProperty$Ex(screenName, appIdProperty, "4580330721771520", textType);
        runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "navigation", textType);
        // Reuses the backgroundColorProperty symbol that btnClickInRepl uses on the first floating component,
        // here on the screen itself with screenBackgroundColor.
        runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProperty, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, primaryColorProperty, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkProperty, primaryColorDark, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, receiveSharedTextProperty, "none", textType);
        // The two boolean settings are written last; the second one's result becomes the return
        // value.
        runtime.setAndCoerceProperty$Ex(screenName, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Import8E6G8E", textType);
        return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * setThisForm runs first so the property writes, the lookups and the component calls below act
     * on this form.
     */
    public Object Import8E6G8E$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(floatingActionButton2Name, iconNameProperty, "live_tv", textType);
        // Reads widthProperty of navigationArrangement1Name and divides it by initializeFab1Divisor
        // through yail-divide; for example, with a divisor of 2.0, a reading of 720 would store 360
        // as the first floating button's MarginRight.
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, marginRightProperty, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(navigationArrangement1Name, widthProperty), initializeFab1Divisor), initializeFab1DivideTypes, "yail-divide"), numberType);
        // The property is read again instead of reusing the earlier reading, and the quotient with
        // initializeFab2Divisor goes to the second floating button.
        runtime.setAndCoerceProperty$Ex(floatingActionButton2Name, marginRightProperty, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(navigationArrangement1Name, widthProperty), initializeFab2Divisor), initializeFab2DivideTypes, "yail-divide"), numberType);
        // Only Livetv_lbl is hidden here; the other four labels keep their visibility.
        runtime.setAndCoerceProperty$Ex(livetvLblName, visibleProperty, Boolean.FALSE, booleanType);
        // The colour is set after the margins are computed, so the division above does not depend
        // on it.
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, backgroundColorProperty, initializeFab1Color, numberType);
        // Each page symbol is resolved to its component object in the current form before the
        // call, and is paired with a string title; the five calls run in title order 1 to 5.
        runtime.callComponentMethod(viewPager1Name, addComponentToViewMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(verticalScrollArrangement1Name), "1"), page1AddTypes);
        runtime.callComponentMethod(viewPager1Name, addComponentToViewMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(verticalScrollArrangement2Name), "2"), page2AddTypes);
        runtime.callComponentMethod(viewPager1Name, addComponentToViewMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(verticalScrollArrangement3Name), "3"), page3AddTypes);
        runtime.callComponentMethod(viewPager1Name, addComponentToViewMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(verticalScrollArrangement4Name), "4"), page4AddTypes);
        runtime.callComponentMethod(viewPager1Name, addComponentToViewMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(verticalArrangement6Name), "5"), page5AddTypes);
        // The pager selects page three, and the runtime's result for this write is the handler's
        // return value.
        return runtime.setAndCoerceProperty$Ex(viewPager1Name, selectPageProperty, three, numberType);
    }

    /**
     * Closes the current screen with no arguments, then asks the runtime to open the screen named
     * "screen1"; the open call's result is returned.
     */
    public Object Import8E6G8E$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("screen1"), openAnotherScreenTypes, "open another screen");
    }

  /*
   * Handles page changes on a view pager in an App Inventor form, and provides static helpers that
   * set layout properties on named components. When a page is selected, the handler compares the
   * position with five page numbers in turn. On a match it calls the global procedure p$Btn_click
   * with the right margins of the two floating buttons, an icon name, true and a colour, hides that
   * page's label, and selects the page on the pager. Three pages compute the margins from
   * Navigation_Arrangement1's Width, which setNavigationArrangement1PropertiesInRepl and
   * setNavigationArrangement1Properties set to fillParent. All property writes go through
   * setAndCoerceProperty with a number or boolean type symbol.
   */

  // Calls p$Btn_click for the selected page, hides that page's label
  // and selects the page on the pager; an unbound position raises a runtime error.
  public Object View_Pager1$PageSelected(Object $position) throws Throwable {
    // The raw event argument is converted into runtime data before any comparison, so every branch
    // compares the sanitized value rather than $position.
    Object position = runtime.sanitizeComponentData($position);

    // Makes this form the current one, which the global-variable lookups and property setters
    // below need in order to find their targets.
    runtime.setThisForm();

    Object liveTvOperand;
    // The same Package check is repeated before each comparison; each time, the value returned by
    // signalRuntimeError becomes that comparison's operand.
    if (position instanceof Package) {
      Object[] message;
      (message = new Object[3])[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(positionVariableName);
      message[2] = " is not bound in the current context";
      liveTvOperand = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      liveTvOperand = position;
    }
    Object result;
    // yail-equal? is called through callYailPrimitive, so the runtime checks the argument types in
    // liveTvEqualsTypes before comparing position with one.
    // Any result other than Boolean.FALSE counts as a match. The branches are tried in this order:
    // live TV, settings, music, video library, movie. The first match wins.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(liveTvOperand, one), liveTvEqualsTypes, "=") != Boolean.FALSE) {
      Object[] args;
      (args = new Object[6])[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(btnClickProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
      // For example, if Navigation_Arrangement1's Width read 300 and liveTvFab1Divisor were 4.0,
      // yail-divide would give a first margin of 75.0. The second margin on the next line uses
      // liveTvFab2Divisor in the same way.
      args[1] = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(navigationArrangement1Name, widthProperty), liveTvFab1Divisor), liveTvFab1DivideTypes, "yail-divide");
      args[2] = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(navigationArrangement1Name, widthProperty), liveTvFab2Divisor), liveTvFab2DivideTypes, "yail-divide");
      // The icon name is a string literal, while the last argument is a per-page colour.
      args[3] = "live_tv";
      args[4] = Boolean.TRUE;
      args[5] = liveTvColor;
      Scheme.applyToArgs.applyN(args);
      // The label is hidden only after the p$Btn_click call returns. If that call throws, the
      // label and the pager keep their previous state.
      runtime.setAndCoerceProperty$Ex(livetvLblName, visibleProperty, Boolean.FALSE, booleanType);
      // Selecting the page is the last step, so its return value becomes the handler's result for
      // this branch.
      result = runtime.setAndCoerceProperty$Ex(viewPager1Name, selectPageProperty, one, numberType);
    } else {
      Object settingsOperand;
      if (position instanceof Package) {
        Object[] message;
        (message = new Object[3])[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(positionVariableName);
        message[2] = " is not bound in the current context";
        settingsOperand = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        settingsOperand = position;
      }

      // The settings branch passes the fixed settingsFab1Margin and settingsFab2Margin constants
      // instead of values derived from Navigation_Arrangement1's Width.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(settingsOperand, two), settingsEqualsTypes, "=") != Boolean.FALSE) {
        Object[] args;
        (args = new Object[6])[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(btnClickProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
        args[1] = settingsFab1Margin;
        args[2] = settingsFab2Margin;
        args[3] = "settings";
        args[4] = Boolean.TRUE;
        args[5] = settingsColor;
        Scheme.applyToArgs.applyN(args);
        runtime.setAndCoerceProperty$Ex(settingsLblName, visibleProperty, Boolean.FALSE, booleanType);
        result = runtime.setAndCoerceProperty$Ex(viewPager1Name, selectPageProperty, two, numberType);
      } else {
        Object musicOperand;
        if (position instanceof Package) {
          Object[] message;
          (message = new Object[3])[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(positionVariableName);
          message[2] = " is not bound in the current context";
          musicOperand = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          musicOperand = position;
        }

        // The music branch also uses fixed margins, musicFab1Margin and musicFab2Margin; it does
        // not read Navigation_Arrangement1's Width.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(musicOperand, three), musicEqualsTypes, "=") != Boolean.FALSE) {
          Object[] args;
          (args = new Object[6])[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(btnClickProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
          args[1] = musicFab1Margin;
          args[2] = musicFab2Margin;
          args[3] = "music_note";
          args[4] = Boolean.TRUE;
          args[5] = musicColor;
          Scheme.applyToArgs.applyN(args);
          runtime.setAndCoerceProperty$Ex(musicLblName, visibleProperty, Boolean.FALSE, booleanType);
          result = runtime.setAndCoerceProperty$Ex(viewPager1Name, selectPageProperty, three, numberType);
        } else {
          Object videoLibraryOperand;
          if (position instanceof Package) {
            Object[] message;
            (message = new Object[3])[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(positionVariableName);
            message[2] = " is not bound in the current context";
            videoLibraryOperand = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
          } else {
            videoLibraryOperand = position;
          }

          // The video library and movie branches compute each margin as Navigation_Arrangement1's
          // Width divided by a per-button divisor, plus an offset.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(videoLibraryOperand, videoLibraryPage), videoLibraryEqualsTypes, "=") != Boolean.FALSE) {
            Object[] args;
            (args = new Object[6])[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(btnClickProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
            // Division runs first, then the addition adds videoLibraryMarginOffset. For example, a
            // Width of 300, a divisor of 4.0 and an offset of 10 give 85.0. The same offset is
            // added to the second margin on the next line.
            args[1] = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(navigationArrangement1Name, widthProperty), videoLibraryFab1Divisor), videoLibraryFab1DivideTypes, "yail-divide"), videoLibraryMarginOffset), videoLibraryFab1AddTypes, "+");
            args[2] = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(navigationArrangement1Name, widthProperty), videoLibraryFab2Divisor), videoLibraryFab2DivideTypes, "yail-divide"), videoLibraryMarginOffset), videoLibraryFab2AddTypes, "+");
            args[3] = "video_library";
            args[4] = Boolean.TRUE;
            args[5] = videoLibraryColor;
            Scheme.applyToArgs.applyN(args);
            // Here the page is selected before the label is hidden, so this branch returns the
            // result of the Visible write instead.
            runtime.setAndCoerceProperty$Ex(viewPager1Name, selectPageProperty, videoLibraryPage, numberType);
            result = runtime.setAndCoerceProperty$Ex(videosLblName, visibleProperty, Boolean.FALSE, booleanType);
          } else {
            // Unlike the earlier branches, this one writes the checked value back into position
            // instead of into a separate operand variable.
            if (position instanceof Package) {
              Object[] message;
              (message = new Object[3])[0] = "The variable ";
              message[1] = runtime.getDisplayRepresentation(positionVariableName);
              message[2] = " is not bound in the current context";
              position = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }

            // If position matches none of the five page numbers, no procedure is called and no
            // property changes.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position, moviePage), movieEqualsTypes, "=") != Boolean.FALSE) {
              Object[] args;
              (args = new Object[6])[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(btnClickProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
              // Uses movieFab1Divisor, movieFab2Divisor and movieMarginOffset in the same divide-then-add
              // pattern as the video library branch.
              args[1] = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(navigationArrangement1Name, widthProperty), movieFab1Divisor), movieFab1DivideTypes, "yail-divide"), movieMarginOffset), movieFab1AddTypes, "+");
              args[2] = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(navigationArrangement1Name, widthProperty), movieFab2Divisor), movieFab2DivideTypes, "yail-divide"), movieMarginOffset), movieFab2AddTypes, "+");
              args[3] = "movie";
              args[4] = Boolean.TRUE;
              args[5] = movieColor;
              Scheme.applyToArgs.applyN(args);
              runtime.setAndCoerceProperty$Ex(moviesLblName, visibleProperty, Boolean.FALSE, booleanType);
              result = runtime.setAndCoerceProperty$Ex(viewPager1Name, selectPageProperty, moviePage, numberType);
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
   * Sets Vertical_Scroll_Arrangement1's BackgroundColor before its Width; the Width write's return
   * value is what the method returns.
   */
  static Object setVerticalScrollArrangement1PropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProperty, verticalScrollArrangement1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, fillParent, numberType);
  }

  /**
   * Writes the same two properties, with the same values and in the same order, as setVerticalScrollArrangement1PropertiesInRepl.
   */
  static Object setVerticalScrollArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProperty, verticalScrollArrangement1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, fillParent, numberType);
  }

  /**
   * Follows the same two-step pattern as the Vertical_Scroll_Arrangement1 helper, using
   * verticalScrollArrangement2BackgroundColor. Width is always fillParent.
   */
  static Object setVerticalScrollArrangement2PropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Name, backgroundColorProperty, verticalScrollArrangement2BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Name, widthProperty, fillParent, numberType);
  }

  static Object setVerticalScrollArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Name, backgroundColorProperty, verticalScrollArrangement2BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Name, widthProperty, fillParent, numberType);
  }

  /**
   * Same pattern for Vertical_Scroll_Arrangement3, using
   * verticalScrollArrangement3BackgroundColor; the queued variant below is identical.
   */
  static Object setVerticalScrollArrangement3PropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement3Name, backgroundColorProperty, verticalScrollArrangement3BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement3Name, widthProperty, fillParent, numberType);
  }

  static Object setVerticalScrollArrangement3Properties() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement3Name, backgroundColorProperty, verticalScrollArrangement3BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement3Name, widthProperty, fillParent, numberType);
  }

  /**
   * Same pattern for Vertical_Scroll_Arrangement4, using
   * verticalScrollArrangement4BackgroundColor; the queued variant below is identical.
   */
  static Object setVerticalScrollArrangement4PropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement4Name, backgroundColorProperty, verticalScrollArrangement4BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement4Name, widthProperty, fillParent, numberType);
  }

  static Object setVerticalScrollArrangement4Properties() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement4Name, backgroundColorProperty, verticalScrollArrangement4BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement4Name, widthProperty, fillParent, numberType);
  }

  static Object setVerticalArrangement6PropertiesInRepl() {
    // Vertical_Arrangement6 also gets its alignment: AlignHorizontal three and AlignVertical
    // two.
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, backgroundColorProperty, verticalArrangement6BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, widthProperty, fillParent, numberType);
  }

  static Object setVerticalArrangement6Properties() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, backgroundColorProperty, verticalArrangement6BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, widthProperty, fillParent, numberType);
  }

  /**
   * Sets Navigation_Arrangement1's Width to fillParent. The PageSelected handler later reads this
   * property to compute the floating buttons' margins for the live TV, video library and movie
   * pages.
   */
  static Object setNavigationArrangement1PropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(navigationArrangement1Name, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(navigationArrangement1Name, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(navigationArrangement1Name, backgroundColorProperty, navigationArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(navigationArrangement1Name, heightProperty, navigationArrangement1Height, numberType);
    // Width is written last, after Height receives navigationArrangement1Height; the queued
    // variant repeats the same five writes.
    return runtime.setAndCoerceProperty$Ex(navigationArrangement1Name, widthProperty, fillParent, numberType);
  }

  static Object setNavigationArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(navigationArrangement1Name, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(navigationArrangement1Name, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(navigationArrangement1Name, backgroundColorProperty, navigationArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(navigationArrangement1Name, heightProperty, navigationArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(navigationArrangement1Name, widthProperty, fillParent, numberType);
  }

  /**
   * Space6 receives only a Width, and it uses space6Width rather than fillParent.
   */
  static Object setSpace6PropertiesInRepl() {
    return runtime.setAndCoerceProperty$Ex(space6Name, widthProperty, space6Width, numberType);
  }

  static Object setSpace6Properties() {
    return runtime.setAndCoerceProperty$Ex(space6Name, widthProperty, space6Width, numberType);
  }

  /**
   * Videos_Btn gets its alignment and background colour like Vertical_Arrangement6 and
   * Navigation_Arrangement1, then zero content padding, corner radius and elevation, and
   * FullClickable.
   */
  static Object setVideosBtnPropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(videosBtnName, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(videosBtnName, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(videosBtnName, backgroundColorProperty, videosBtnBackgroundColor, numberType);
    // The four content paddings, the corner radius and the elevation all receive zero.
    runtime.setAndCoerceProperty$Ex(videosBtnName, contentPaddingBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(videosBtnName, contentPaddingLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(videosBtnName, contentPaddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(videosBtnName, contentPaddingTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(videosBtnName, cornerRadiusProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(videosBtnName, elevationProperty, zero, numberType);
    // FullClickable is set to Boolean.TRUE and coerced with booleanType, not numberType.
    runtime.setAndCoerceProperty$Ex(videosBtnName, fullClickableProperty, Boolean.TRUE, booleanType);
    // Videos_Btn's Height is set to fillParent, while Navigation_Arrangement1 uses
    // navigationArrangement1Height for the same property.
    return runtime.setAndCoerceProperty$Ex(videosBtnName, heightProperty, fillParent, numberType);
  }

  /*
   * Sets display properties on named screen components and handles two button clicks that share one
   * procedure held in a global variable. Each property method writes a fixed batch of properties
   * to one component symbol through runtime.setAndCoerceProperty$Ex, coercing each value to the
   * type symbol passed with it, and returns the result of its last write. The click handlers read
   * Navigation_Arrangement1's Width and derive two margins from it. They pass those margins, an
   * icon name, TRUE and a colour to the global procedure, then hide one label and select a page on
   * View_Pager1. All methods work only through the static symbols and constants, so no state is
   * kept between calls.
   */
  // Click handlers for the video and movie buttons and the routines that set the
  // layout and tile properties of the screen's components.

  /**
   * Aligns Videos_Btn, gives it its background colour, zero content padding, corner radius and
   * elevation, makes it FullClickable and fills its parent's height. The return value is whatever
   * the final Height write returns.
   */
  static Object setVideosBtnProperties() {
    runtime.setAndCoerceProperty$Ex(videosBtnName, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(videosBtnName, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(videosBtnName, backgroundColorProperty, videosBtnBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(videosBtnName, contentPaddingBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(videosBtnName, contentPaddingLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(videosBtnName, contentPaddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(videosBtnName, contentPaddingTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(videosBtnName, cornerRadiusProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(videosBtnName, elevationProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(videosBtnName, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(videosBtnName, heightProperty, fillParent, numberType);
  }

  // The global variable holds a procedure that is called with the computed margins.
  public Object Videos_Btn$Click() throws Throwable {
    // Makes this form the current one first, because the next line looks the procedure up in the
    // current form's environment.
    runtime.setThisForm();
    // Calls the global procedure with five arguments: width/videosClickFab1Divisor +
    // videoLibraryMarginOffset, width/videosClickFab2Divisor + videoLibraryMarginOffset, the icon
    // "video_library", TRUE, and videosClickColor. The Width property is read twice, once for each
    // sum. If the variable is unbound, the lookup yields the-null-value default instead. As an
    // example with hypothetical values, width 720, videosClickFab1Divisor 2 and
    // videoLibraryMarginOffset 10 give a first argument of 720/2 + 10 = 370.
    Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(btnClickProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(navigationArrangement1Name, widthProperty), videosClickFab1Divisor), videosClickFab1DivideTypes, "yail-divide"), videoLibraryMarginOffset), videosClickFab1AddTypes, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(navigationArrangement1Name, widthProperty), videosClickFab2Divisor), videosClickFab2DivideTypes, "yail-divide"), videoLibraryMarginOffset), videosClickFab2AddTypes, "+"), "video_library", Boolean.TRUE, videosClickColor});
    // This runs only after the procedure returns. If the call throws, the exception leaves the
    // method, so Videos_lbl stays visible and View_Pager1 keeps its page.
    runtime.setAndCoerceProperty$Ex(videosLblName, visibleProperty, Boolean.FALSE, booleanType);
    // Selects page videoLibraryPage on View_Pager1 and returns the setter's result as the handler's
    // result.
    return runtime.setAndCoerceProperty$Ex(viewPager1Name, selectPageProperty, videoLibraryPage, numberType);
  }

  /**
   * Gives Videos AlignHorizontal and AlignVertical three and fills its parent's height.
   */
  static Object setVideosPropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(videosName, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(videosName, alignVerticalProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(videosName, heightProperty, fillParent, numberType);
  }

  /**
   * Writes the same three properties with the same values as setVideosPropertiesInRepl, so calling
   * either one leaves Videos in the same state.
   */
  static Object setVideosProperties() {
    runtime.setAndCoerceProperty$Ex(videosName, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(videosName, alignVerticalProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(videosName, heightProperty, fillParent, numberType);
  }

  /**
   * Sets the font size, typeface, text, text alignment and text colour of Videos_lbl. Its
   * text, "video_library", is the same string the videos click handler passes to the global
   * procedure.
   */
  static Object setVideosLblPropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(videosLblName, fontSizeProperty, iconLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(videosLblName, fontTypefaceProperty, iconLabelFontTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(videosLblName, textProperty, "video_library", textType);
    runtime.setAndCoerceProperty$Ex(videosLblName, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(videosLblName, textColorProperty, videosLblTextColor, numberType);
  }

  /**
   * Performs the same writes as setVideosLblPropertiesInRepl, in the same order and with the same
   * values.
   */
  static Object setVideosLblProperties() {
    runtime.setAndCoerceProperty$Ex(videosLblName, fontSizeProperty, iconLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(videosLblName, fontTypefaceProperty, iconLabelFontTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(videosLblName, textProperty, "video_library", textType);
    runtime.setAndCoerceProperty$Ex(videosLblName, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(videosLblName, textColorProperty, videosLblTextColor, numberType);
  }

  /**
   * Makes Label9 bold and italic and gives it captionFontSize, typeface two, the text "Setting"
   * and its own text colour.
   */
  static Object setLabel9PropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(label9Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProperty, captionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, fontTypefaceProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "Setting", textType);
    return runtime.setAndCoerceProperty$Ex(label9Name, textColorProperty, label9TextColor, numberType);
  }

  /**
   * Repeats setLabel9PropertiesInRepl exactly, so the result does not depend on which of the two is
   * called.
   */
  static Object setLabel9Properties() {
    runtime.setAndCoerceProperty$Ex(label9Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProperty, captionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, fontTypefaceProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "Setting", textType);
    return runtime.setAndCoerceProperty$Ex(label9Name, textColorProperty, label9TextColor, numberType);
  }

  /**
   * Makes Space5 fill its parent's width.
   */
  static Object setSpace5PropertiesInRepl() {
    return runtime.setAndCoerceProperty$Ex(space5Name, widthProperty, fillParent, numberType);
  }

  /**
   * Same single write as setSpace5PropertiesInRepl.
   */
  static Object setSpace5Properties() {
    return runtime.setAndCoerceProperty$Ex(space5Name, widthProperty, fillParent, numberType);
  }

  /**
   * Sets the same properties as setVideosBtnProperties except AlignVertical, which is left as it
   * was, and uses moviesBtnBackgroundColor as its background colour.
   */
  static Object setMoviesBtnPropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(moviesBtnName, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(moviesBtnName, backgroundColorProperty, moviesBtnBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(moviesBtnName, contentPaddingBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(moviesBtnName, contentPaddingLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(moviesBtnName, contentPaddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(moviesBtnName, contentPaddingTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(moviesBtnName, cornerRadiusProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(moviesBtnName, elevationProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(moviesBtnName, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(moviesBtnName, heightProperty, fillParent, numberType);
  }

  /**
   * Identical to setMoviesBtnPropertiesInRepl, write for write.
   */
  static Object setMoviesBtnProperties() {
    runtime.setAndCoerceProperty$Ex(moviesBtnName, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(moviesBtnName, backgroundColorProperty, moviesBtnBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(moviesBtnName, contentPaddingBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(moviesBtnName, contentPaddingLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(moviesBtnName, contentPaddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(moviesBtnName, contentPaddingTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(moviesBtnName, cornerRadiusProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(moviesBtnName, elevationProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(moviesBtnName, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(moviesBtnName, heightProperty, fillParent, numberType);
  }

  /**
   * Follows the same steps as Videos_Btn$Click with the movie constants. It passes
   * width/moviesClickFab1Divisor + movieMarginOffset and width/moviesClickFab2Divisor +
   * movieMarginOffset, the icon "movie", TRUE and movieColor to the global procedure, then hides
   * Movies_lbl and selects page moviePage on View_Pager1. If the procedure throws, neither of those
   * later writes happens.
   */
  public Object Movies_Btn$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(btnClickProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(navigationArrangement1Name, widthProperty), moviesClickFab1Divisor), moviesClickFab1DivideTypes, "yail-divide"), movieMarginOffset), moviesClickFab1AddTypes, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(navigationArrangement1Name, widthProperty), moviesClickFab2Divisor), moviesClickFab2DivideTypes, "yail-divide"), movieMarginOffset), moviesClickFab2AddTypes, "+"), "movie", Boolean.TRUE, movieColor});
    runtime.setAndCoerceProperty$Ex(moviesLblName, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(viewPager1Name, selectPageProperty, moviePage, numberType);
  }

  /**
   * Gives Movies the same alignment and height as Videos.
   */
  static Object setMoviesPropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(moviesName, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(moviesName, alignVerticalProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(moviesName, heightProperty, fillParent, numberType);
  }

  /**
   * Same three writes as setMoviesPropertiesInRepl.
   */
  static Object setMoviesProperties() {
    runtime.setAndCoerceProperty$Ex(moviesName, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(moviesName, alignVerticalProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(moviesName, heightProperty, fillParent, numberType);
  }

  /**
   * Sets the font size, typeface, text "movie" and text colour of Movies_lbl. Unlike
   * setVideosLblPropertiesInRepl, it does not set text alignment. It shares iconLabelFontSize and
   * iconLabelFontTypeface with Videos_lbl.
   */
  static Object setMoviesLblPropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(moviesLblName, fontSizeProperty, iconLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(moviesLblName, fontTypefaceProperty, iconLabelFontTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(moviesLblName, textProperty, "movie", textType);
    return runtime.setAndCoerceProperty$Ex(moviesLblName, textColorProperty, moviesLblTextColor, numberType);
  }

  /**
   * Same writes as setMoviesLblPropertiesInRepl, in the same order.
   */
  static Object setMoviesLblProperties() {
    runtime.setAndCoerceProperty$Ex(moviesLblName, fontSizeProperty, iconLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(moviesLblName, fontTypefaceProperty, iconLabelFontTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(moviesLblName, textProperty, "movie", textType);
    return runtime.setAndCoerceProperty$Ex(moviesLblName, textColorProperty, moviesLblTextColor, numberType);
  }

  /**
   * Sets Label10 like Label9, with captionFontSize, but with the text "Photo", an explicit text
   * alignment and label10TextColor.
   */
  static Object setLabel10PropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(label10Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProperty, captionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, fontTypefaceProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, textProperty, "Photo", textType);
    runtime.setAndCoerceProperty$Ex(label10Name, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Name, textColorProperty, label10TextColor, numberType);
  }

  /**
   * Repeats setLabel10PropertiesInRepl without any difference.
   */
  static Object setLabel10Properties() {
    runtime.setAndCoerceProperty$Ex(label10Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProperty, captionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, fontTypefaceProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, textProperty, "Photo", textType);
    runtime.setAndCoerceProperty$Ex(label10Name, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Name, textColorProperty, label10TextColor, numberType);
  }

  /**
   * Makes Space4 fill its parent's width.
   */
  static Object setSpace4PropertiesInRepl() {
    return runtime.setAndCoerceProperty$Ex(space4Name, widthProperty, fillParent, numberType);
  }

  /**
   * Same single write as setSpace4PropertiesInRepl.
   */
  static Object setSpace4Properties() {
    return runtime.setAndCoerceProperty$Ex(space4Name, widthProperty, fillParent, numberType);
  }

  /**
   * Gives Livetv_Btn livetvBtnBackgroundColor, zero content padding, corner radius and elevation,
   * FullClickable and its parent's height. Unlike the videos and movies cards, it sets no
   * alignment, so both alignments keep their current values.
   */
  static Object setLivetvBtnPropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(livetvBtnName, backgroundColorProperty, livetvBtnBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(livetvBtnName, contentPaddingBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(livetvBtnName, contentPaddingLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(livetvBtnName, contentPaddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(livetvBtnName, contentPaddingTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(livetvBtnName, cornerRadiusProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(livetvBtnName, elevationProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(livetvBtnName, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(livetvBtnName, heightProperty, fillParent, numberType);
  }

  /**
   * Identical to setLivetvBtnPropertiesInRepl, so either call leaves Livetv_Btn in the same
   * state.
   */
  static Object setLivetvBtnProperties() {
    runtime.setAndCoerceProperty$Ex(livetvBtnName, backgroundColorProperty, livetvBtnBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(livetvBtnName, contentPaddingBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(livetvBtnName, contentPaddingLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(livetvBtnName, contentPaddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(livetvBtnName, contentPaddingTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(livetvBtnName, cornerRadiusProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(livetvBtnName, elevationProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(livetvBtnName, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(livetvBtnName, heightProperty, fillParent, numberType);
  }

  /*
   * Handles clicks on three tab buttons of a form and holds pairs of static routines that give its
   * layouts, buttons, labels and cards fixed property values through the YAIL runtime. Each click
   * handler looks up a global variable, calls its value as a procedure with five more arguments,
   * then hides the clicked card's label and selects a page on the pager. Every property routine
   * comes as a pair, one for the REPL and one queued, with identical bodies, so either one leaves a
   * component in the same state. All components, properties and values come from the static symbols
   * and numbers, so changing one constant changes every routine that shares it.
   */

    /**
     * Livetv_Btn was clicked: calls the global procedure with five arguments, hides Livetv_lbl and
     * selects page one.
     */
    public Object Livetv_Btn$Click() throws Throwable {
        // Makes this form the current one first, so the global lookup and the property setters
        // below resolve names in this form.
        runtime.setThisForm();
        // Slot 0 holds the procedure and slots 1 to 5 its arguments; applyToArgs.applyN calls the
        // first element with the rest, so slot order is argument order.
        Object[] args = new Object[6];
        // If the global is unbound, the lookup yields the runtime's null value instead of failing
        // here, and that value becomes the procedure called below.
        args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(btnClickProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        // Divides Navigation_Arrangement1's current Width by livetvClickFab1Divisor at each click,
        // so the margin tracks the present width; a width of 720 with an operand of 2.0 would give
        // 360.0.
        args[1] = runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(navigationArrangement1Name, widthProperty),
                        livetvClickFab1Divisor),
                livetvClickFab1DivideTypes, "yail-divide");
        // Same division with livetvClickFab2Divisor and its own type list; the Width is read again
        // rather than reused.
        args[2] = runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(navigationArrangement1Name, widthProperty),
                        livetvClickFab2Divisor),
                livetvClickFab2DivideTypes, "yail-divide");
        // Same icon name as the text given to Livetv_lbl in its property routines.
        args[3] = "live_tv";
        args[4] = Boolean.TRUE;
        args[5] = livetvClickColor;
        // The call's result is discarded; if it throws, the exception leaves the handler before
        // Livetv_lbl is hidden and the page changes.
        Scheme.applyToArgs.applyN(args);
        // Coerces false to a boolean and hides Livetv_lbl only after the call has returned.
        runtime.setAndCoerceProperty$Ex(livetvLblName, visibleProperty,
                Boolean.FALSE, booleanType);
        // Selects page one on View_Pager1; this setter's result is the handler's
        // return value.
        return runtime.setAndCoerceProperty$Ex(viewPager1Name, selectPageProperty,
                one, numberType);
    }

    /**
     * Sets AlignHorizontal and AlignVertical to three and Height to fillParent on Livetv,
     * each coerced to a number first; the last setter's result is returned.
     */
    static Object setLivetvPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(livetvName, alignHorizontalProperty,
                three, numberType);
        runtime.setAndCoerceProperty$Ex(livetvName, alignVerticalProperty,
                three, numberType);
        return runtime.setAndCoerceProperty$Ex(livetvName, heightProperty,
                fillParent, numberType);
    }

    /**
     * Repeats setLivetvPropertiesInRepl step for step; the two must change together to stay
     * identical.
     */
    static Object setLivetvProperties() {
        runtime.setAndCoerceProperty$Ex(livetvName, alignHorizontalProperty,
                three, numberType);
        runtime.setAndCoerceProperty$Ex(livetvName, alignVerticalProperty,
                three, numberType);
        return runtime.setAndCoerceProperty$Ex(livetvName, heightProperty,
                fillParent, numberType);
    }

    /**
     * Gives Livetv_lbl iconLabelFontSize and iconLabelFontTypeface, the text "live_tv", text
     * alignment one and livetvLblTextColor; only the text is coerced as text.
     */
    static Object setLivetvLblPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(livetvLblName, fontSizeProperty,
                iconLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(livetvLblName, fontTypefaceProperty,
                iconLabelFontTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(livetvLblName, textProperty,
                "live_tv", textType);
        runtime.setAndCoerceProperty$Ex(livetvLblName, textAlignmentProperty,
                one, numberType);
        return runtime.setAndCoerceProperty$Ex(livetvLblName, textColorProperty,
                livetvLblTextColor, numberType);
    }

    /**
     * Same steps and values as setLivetvLblPropertiesInRepl.
     */
    static Object setLivetvLblProperties() {
        runtime.setAndCoerceProperty$Ex(livetvLblName, fontSizeProperty,
                iconLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(livetvLblName, fontTypefaceProperty,
                iconLabelFontTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(livetvLblName, textProperty,
                "live_tv", textType);
        runtime.setAndCoerceProperty$Ex(livetvLblName, textAlignmentProperty,
                one, numberType);
        return runtime.setAndCoerceProperty$Ex(livetvLblName, textColorProperty,
                livetvLblTextColor, numberType);
    }

    /**
     * Unlike the icon labels, Label11 is made bold and italic, takes captionFontSize and typeface
     * two, gets no alignment, and shows "Home" in label11TextColor.
     */
    static Object setLabel11PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(label11Name, fontBoldProperty,
                Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label11Name, fontItalicProperty,
                Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label11Name, fontSizeProperty,
                captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label11Name, fontTypefaceProperty,
                two, numberType);
        runtime.setAndCoerceProperty$Ex(label11Name, textProperty, "Home",
                textType);
        return runtime.setAndCoerceProperty$Ex(label11Name, textColorProperty,
                label11TextColor, numberType);
    }

    /**
     * Same steps and values as setLabel11PropertiesInRepl.
     */
    static Object setLabel11Properties() {
        runtime.setAndCoerceProperty$Ex(label11Name, fontBoldProperty,
                Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label11Name, fontItalicProperty,
                Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label11Name, fontSizeProperty,
                captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label11Name, fontTypefaceProperty,
                two, numberType);
        runtime.setAndCoerceProperty$Ex(label11Name, textProperty, "Home",
                textType);
        return runtime.setAndCoerceProperty$Ex(label11Name, textColorProperty,
                label11TextColor, numberType);
    }

    /**
     * Sets only the Width of Space3, to fillParent, and returns that
     * setter's result.
     */
    static Object setSpace3PropertiesInRepl() {
        return runtime.setAndCoerceProperty$Ex(space3Name, widthProperty,
                fillParent, numberType);
    }

    /**
     * Same single setter as setSpace3PropertiesInRepl.
     */
    static Object setSpace3Properties() {
        return runtime.setAndCoerceProperty$Ex(space3Name, widthProperty,
                fillParent, numberType);
    }

    /**
     * Gives Music_Btn musicBtnBackgroundColor, zero content padding on four sides, zero corner
     * radius and elevation, turns FullClickable on and fills the height; each setter stands alone,
     * so their order has no effect.
     */
    static Object setMusicBtnPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(musicBtnName, backgroundColorProperty,
                musicBtnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(musicBtnName, contentPaddingBottomProperty,
                zero, numberType);
        runtime.setAndCoerceProperty$Ex(musicBtnName, contentPaddingLeftProperty,
                zero, numberType);
        runtime.setAndCoerceProperty$Ex(musicBtnName, contentPaddingRightProperty,
                zero, numberType);
        runtime.setAndCoerceProperty$Ex(musicBtnName, contentPaddingTopProperty,
                zero, numberType);
        runtime.setAndCoerceProperty$Ex(musicBtnName, cornerRadiusProperty,
                zero, numberType);
        runtime.setAndCoerceProperty$Ex(musicBtnName, elevationProperty,
                zero, numberType);
        runtime.setAndCoerceProperty$Ex(musicBtnName, fullClickableProperty,
                Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(musicBtnName, heightProperty,
                fillParent, numberType);
    }

    /**
     * Same steps and values as setMusicBtnPropertiesInRepl.
     */
    static Object setMusicBtnProperties() {
        runtime.setAndCoerceProperty$Ex(musicBtnName, backgroundColorProperty,
                musicBtnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(musicBtnName, contentPaddingBottomProperty,
                zero, numberType);
        runtime.setAndCoerceProperty$Ex(musicBtnName, contentPaddingLeftProperty,
                zero, numberType);
        runtime.setAndCoerceProperty$Ex(musicBtnName, contentPaddingRightProperty,
                zero, numberType);
        runtime.setAndCoerceProperty$Ex(musicBtnName, contentPaddingTopProperty,
                zero, numberType);
        runtime.setAndCoerceProperty$Ex(musicBtnName, cornerRadiusProperty,
                zero, numberType);
        runtime.setAndCoerceProperty$Ex(musicBtnName, elevationProperty,
                zero, numberType);
        runtime.setAndCoerceProperty$Ex(musicBtnName, fullClickableProperty,
                Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(musicBtnName, heightProperty,
                fillParent, numberType);
    }

    /**
     * Music_Btn was clicked: calls the global procedure with five arguments, hides Music_lbl and
     * selects page three.
     */
    public Object Music_Btn$Click() throws Throwable {
        // Same sequence as the live TV handler, but every argument after the procedure is a
        // constant, so nothing here depends on Navigation_Arrangement1's width.
        runtime.setThisForm();
        Object[] args = new Object[6];
        args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(btnClickProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        args[1] = musicFab1Margin;
        args[2] = musicFab2Margin;
        // Same icon name as the text given to Music_lbl in its property routines.
        args[3] = "music_note";
        args[4] = Boolean.TRUE;
        args[5] = musicClickColor;
        // Result discarded; an exception here leaves Music_lbl visible and the page unchanged.
        Scheme.applyToArgs.applyN(args);
        runtime.setAndCoerceProperty$Ex(musicLblName, visibleProperty,
                Boolean.FALSE, booleanType);
        // Selects page three on View_Pager1.
        return runtime.setAndCoerceProperty$Ex(viewPager1Name, selectPageProperty,
                three, numberType);
    }

    /**
     * Sets AlignHorizontal and AlignVertical to three and Height to fillParent on
     * Vertical_Arrangement5, the same three steps as for Livetv and Settings.
     */
    static Object setVerticalArrangement5PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, alignHorizontalProperty,
                three, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, alignVerticalProperty,
                three, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, heightProperty,
                fillParent, numberType);
    }

    /**
     * Same steps and values as setVerticalArrangement5PropertiesInRepl.
     */
    static Object setVerticalArrangement5Properties() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, alignHorizontalProperty,
                three, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, alignVerticalProperty,
                three, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, heightProperty,
                fillParent, numberType);
    }

    /**
     * Same font size, typeface and alignment as Livetv_lbl and Settings_lbl, with the text
     * "music_note" and musicLblTextColor.
     */
    static Object setMusicLblPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(musicLblName, fontSizeProperty,
                iconLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(musicLblName, fontTypefaceProperty,
                iconLabelFontTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(musicLblName, textProperty,
                "music_note", textType);
        runtime.setAndCoerceProperty$Ex(musicLblName, textAlignmentProperty,
                one, numberType);
        return runtime.setAndCoerceProperty$Ex(musicLblName, textColorProperty,
                musicLblTextColor, numberType);
    }

    /**
     * Same steps and values as setMusicLblPropertiesInRepl.
     */
    static Object setMusicLblProperties() {
        runtime.setAndCoerceProperty$Ex(musicLblName, fontSizeProperty,
                iconLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(musicLblName, fontTypefaceProperty,
                iconLabelFontTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(musicLblName, textProperty,
                "music_note", textType);
        runtime.setAndCoerceProperty$Ex(musicLblName, textAlignmentProperty,
                one, numberType);
        return runtime.setAndCoerceProperty$Ex(musicLblName, textColorProperty,
                musicLblTextColor, numberType);
    }

    /**
     * Makes Label12 bold and italic, gives it captionFontSize, the text "Profile", text alignment
     * one and label12TextColor; unlike Label11, no typeface is set.
     */
    static Object setLabel12PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(label12Name, fontBoldProperty,
                Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label12Name, fontItalicProperty,
                Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label12Name, fontSizeProperty,
                captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label12Name, textProperty,
                "Profile", textType);
        runtime.setAndCoerceProperty$Ex(label12Name, textAlignmentProperty,
                one, numberType);
        return runtime.setAndCoerceProperty$Ex(label12Name, textColorProperty,
                label12TextColor, numberType);
    }

    /**
     * Same steps and values as setLabel12PropertiesInRepl.
     */
    static Object setLabel12Properties() {
        runtime.setAndCoerceProperty$Ex(label12Name, fontBoldProperty,
                Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label12Name, fontItalicProperty,
                Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label12Name, fontSizeProperty,
                captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label12Name, textProperty,
                "Profile", textType);
        runtime.setAndCoerceProperty$Ex(label12Name, textAlignmentProperty,
                one, numberType);
        return runtime.setAndCoerceProperty$Ex(label12Name, textColorProperty,
                label12TextColor, numberType);
    }

    /**
     * Sets only the Width of Space1, to fillParent.
     */
    static Object setSpace1PropertiesInRepl() {
        return runtime.setAndCoerceProperty$Ex(space1Name, widthProperty,
                fillParent, numberType);
    }

    /**
     * Same single setter as setSpace1PropertiesInRepl.
     */
    static Object setSpace1Properties() {
        return runtime.setAndCoerceProperty$Ex(space1Name, widthProperty,
                fillParent, numberType);
    }

    /**
     * Matches the Music_Btn routine except that the background colour is
     * settingsBtnBackgroundColor.
     */
    static Object setSettingsBtnPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(settingsBtnName, backgroundColorProperty,
                settingsBtnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(settingsBtnName, contentPaddingBottomProperty,
                zero, numberType);
        runtime.setAndCoerceProperty$Ex(settingsBtnName, contentPaddingLeftProperty,
                zero, numberType);
        runtime.setAndCoerceProperty$Ex(settingsBtnName, contentPaddingRightProperty,
                zero, numberType);
        runtime.setAndCoerceProperty$Ex(settingsBtnName, contentPaddingTopProperty,
                zero, numberType);
        runtime.setAndCoerceProperty$Ex(settingsBtnName, cornerRadiusProperty,
                zero, numberType);
        runtime.setAndCoerceProperty$Ex(settingsBtnName, elevationProperty,
                zero, numberType);
        runtime.setAndCoerceProperty$Ex(settingsBtnName, fullClickableProperty,
                Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(settingsBtnName, heightProperty,
                fillParent, numberType);
    }

    /**
     * Same steps and values as setSettingsBtnPropertiesInRepl.
     */
    static Object setSettingsBtnProperties() {
        runtime.setAndCoerceProperty$Ex(settingsBtnName, backgroundColorProperty,
                settingsBtnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(settingsBtnName, contentPaddingBottomProperty,
                zero, numberType);
        runtime.setAndCoerceProperty$Ex(settingsBtnName, contentPaddingLeftProperty,
                zero, numberType);
        runtime.setAndCoerceProperty$Ex(settingsBtnName, contentPaddingRightProperty,
                zero, numberType);
        runtime.setAndCoerceProperty$Ex(settingsBtnName, contentPaddingTopProperty,
                zero, numberType);
        runtime.setAndCoerceProperty$Ex(settingsBtnName, cornerRadiusProperty,
                zero, numberType);
        runtime.setAndCoerceProperty$Ex(settingsBtnName, elevationProperty,
                zero, numberType);
        runtime.setAndCoerceProperty$Ex(settingsBtnName, fullClickableProperty,
                Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(settingsBtnName, heightProperty,
                fillParent, numberType);
    }

    /**
     * Settings_Btn was clicked: calls the global procedure with five arguments, hides Settings_lbl
     * and selects page two.
     */
    public Object Settings_Btn$Click() throws Throwable {
        // Makes this form current before the lookup and the setters, as in the other two handlers.
        runtime.setThisForm();
        Object[] args = new Object[6];
        args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(btnClickProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        args[1] = settingsFab1Margin;
        args[2] = settingsFab2Margin;
        args[3] = "settings";
        args[4] = Boolean.TRUE;
        // Sixth element taken from settingsClickColor, where the other handlers use livetvClickColor
        // and musicClickColor.
        args[5] = settingsClickColor;
        // Result discarded; an exception leaves Settings_lbl visible and the page unchanged.
        Scheme.applyToArgs.applyN(args);
        runtime.setAndCoerceProperty$Ex(settingsLblName, visibleProperty,
                Boolean.FALSE, booleanType);
        // Selects page two on View_Pager1.
        return runtime.setAndCoerceProperty$Ex(viewPager1Name, selectPageProperty,
                two, numberType);
    }

    /**
     * Sets AlignHorizontal and AlignVertical to three and Height to fillParent on Settings.
     */
    static Object setSettingsPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(settingsName, alignHorizontalProperty,
                three, numberType);
        runtime.setAndCoerceProperty$Ex(settingsName, alignVerticalProperty,
                three, numberType);
        return runtime.setAndCoerceProperty$Ex(settingsName, heightProperty,
                fillParent, numberType);
    }

    /**
     * Same steps and values as setSettingsPropertiesInRepl.
     */
    static Object setSettingsProperties() {
        runtime.setAndCoerceProperty$Ex(settingsName, alignHorizontalProperty,
                three, numberType);
        runtime.setAndCoerceProperty$Ex(settingsName, alignVerticalProperty,
                three, numberType);
        return runtime.setAndCoerceProperty$Ex(settingsName, heightProperty,
                fillParent, numberType);
    }

    /**
     * Same font size, typeface and alignment as the other icon labels, with the text "settings",
     * which matches the icon name passed by the settings handler, and settingsLblTextColor.
     */
    static Object setSettingsLblPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(settingsLblName, fontSizeProperty,
                iconLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(settingsLblName, fontTypefaceProperty,
                iconLabelFontTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(settingsLblName, textProperty,
                "settings", textType);
        runtime.setAndCoerceProperty$Ex(settingsLblName, textAlignmentProperty,
                one, numberType);
        return runtime.setAndCoerceProperty$Ex(settingsLblName, textColorProperty,
                settingsLblTextColor, numberType);
    }

    /**
     * Same steps and values as setSettingsLblPropertiesInRepl.
     */
    static Object setSettingsLblProperties() {
        runtime.setAndCoerceProperty$Ex(settingsLblName, fontSizeProperty,
                iconLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(settingsLblName, fontTypefaceProperty,
                iconLabelFontTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(settingsLblName, textProperty,
                "settings", textType);
        runtime.setAndCoerceProperty$Ex(settingsLblName, textAlignmentProperty,
                one, numberType);
        return runtime.setAndCoerceProperty$Ex(settingsLblName, textColorProperty,
                settingsLblTextColor, numberType);
    }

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

    // () -> Object
    static Object setSpace7PropertiesInRepl() {
        // Each call passes the component symbol, the property symbol, the value, and the type
        // symbol that the runtime coerces the value to. Only the last call's result is returned.
        runtime.setAndCoerceProperty$Ex(space7Name, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(space7Name, widthProperty, space7Width, numberType);
        return runtime.setAndCoerceProperty$Ex(space7Name, visibleProperty, Boolean.FALSE,
                booleanType);
    }

    // () -> Object
    static Object setSpace7Properties() {
        runtime.setAndCoerceProperty$Ex(space7Name, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(space7Name, widthProperty, space7Width, numberType);
        return runtime.setAndCoerceProperty$Ex(space7Name, visibleProperty, Boolean.FALSE,
                booleanType);
    }

    // () -> Object
    static Object setLabel13PropertiesInRepl() {
        // Sets two boolean properties, three numeric ones and the text "Favorite" on the component
        // named by label13Name, returning the result of the last call.
        runtime.setAndCoerceProperty$Ex(label13Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label13Name, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label13Name, fontSizeProperty, captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label13Name, fontTypefaceProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(label13Name, textProperty, "Favorite", textType);
        return runtime.setAndCoerceProperty$Ex(label13Name, textColorProperty, label13TextColor, numberType);
    }

    // () -> Object
    static Object setLabel13Properties() {
        runtime.setAndCoerceProperty$Ex(label13Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label13Name, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label13Name, fontSizeProperty, captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label13Name, fontTypefaceProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(label13Name, textProperty, "Favorite", textType);
        return runtime.setAndCoerceProperty$Ex(label13Name, textColorProperty, label13TextColor, numberType);
    }

    // () -> Object
    static Object setSpace2PropertiesInRepl() {
        // A single numeric property set on space2Name; its result is returned directly.
        return runtime.setAndCoerceProperty$Ex(space2Name, widthProperty, space2Width, numberType);
    }

    // () -> Object
    static Object setSpace2Properties() {
        return runtime.setAndCoerceProperty$Ex(space2Name, widthProperty, space2Width, numberType);
    }

    // () -> Object
    static Object setFloatingActionButton1PropertiesInRepl() {
        // Sets two numeric properties on floatingActionButton1Name, and the second call's result becomes the
        // return value.
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, elevationProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, marginBottomProperty, floatingActionButton1MarginBottom, numberType);
    }

    // () -> Object
    static Object setFloatingActionButton1Properties() {
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, elevationProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, marginBottomProperty, floatingActionButton1MarginBottom, numberType);
    }

    // () -> Object
    static Object setFloatingActionButton2PropertiesInRepl() {
        // Sets three numeric properties on floatingActionButton2Name, returning the result of the final
        // call.
        runtime.setAndCoerceProperty$Ex(floatingActionButton2Name, marginBottomProperty, floatingActionButton2MarginBottom, numberType);
        runtime.setAndCoerceProperty$Ex(floatingActionButton2Name, marginRightProperty, settingsFab2Margin, numberType);
        return runtime.setAndCoerceProperty$Ex(floatingActionButton2Name, sizeProperty, two, numberType);
    }

    // () -> Object
    static Object setFloatingActionButton2Properties() {
        runtime.setAndCoerceProperty$Ex(floatingActionButton2Name, marginBottomProperty, floatingActionButton2MarginBottom, numberType);
        runtime.setAndCoerceProperty$Ex(floatingActionButton2Name, marginRightProperty, settingsFab2Margin, numberType);
        return runtime.setAndCoerceProperty$Ex(floatingActionButton2Name, sizeProperty, two, numberType);
    }

    // (Object) -> String
    public String getSimpleName(Object value) {
        // A null argument throws NullPointerException here. The simple class name becomes the
        // middle part of the generic event key in dispatchGenericEvent.
        return value.getClass().getSimpleName();
    }

    // (Object) -> void
    public void androidLogForm(Object message) {
    }

    // (Symbol, Object) -> void
    public void addToFormEnvironment(Symbol symbol$Mnkey, Object symbol$Mnvalue) {
        // The ~A directives insert the key, the environment and the value in that order.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol$Mnkey, form$Mnenvironment, symbol$Mnvalue}));
        // put replaces any existing binding for the same symbol, so re-adding a name keeps only
        // the latest value.
        form$Mnenvironment.put(symbol$Mnkey, symbol$Mnvalue);
    }

    // (Symbol, Object) -> Object
    public Object lookupInFormEnvironment(Symbol symbol$Mnkey, Object default$Mnvalue) {
        Object symbol$Mnvalue = default$Mnvalue;
        // With no environment, or with an unbound key, the caller's default is returned; for
        // example, looking up an unbound symbol with default Boolean.FALSE yields Boolean.FALSE.
        if (!(form$Mnenvironment == null)) {
            symbol$Mnvalue = form$Mnenvironment.isBound(symbol$Mnkey) ? form$Mnenvironment.get(symbol$Mnkey)
                    : default$Mnvalue;
        }
        return symbol$Mnvalue;
    }

    // (Symbol) -> boolean
    public boolean isBoundInFormEnvironment(Symbol symbol$Mnkey) {
        // Unlike the lookup above, this dereferences the environment without a null check, so
        // form$Mnenvironment must already be set.
        return form$Mnenvironment.isBound(symbol$Mnkey);
    }

    // (Symbol, Object) -> void
    public void addToGlobalVarEnvironment(Symbol symbol$Mnkey, Object symbol$Mnvalue) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol$Mnkey, global$Mnvar$Mnenvironment, symbol$Mnvalue}));
        // As with the form environment, put overwrites an earlier value for the same variable.
        global$Mnvar$Mnenvironment.put(symbol$Mnkey, symbol$Mnvalue);
    }

    // (Object, Object) -> void
    public void addToEvents(Object componentName, Object eventName) {
        // Prepending is constant time; $define walks this list without reversing it, so events are
        // registered newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    // (Object, Object, Object, Object) -> void
    public void addToComponents(Object container, Object type, Object componentName,
            Object getter) {
        // The order inside the list matters: $define reads the container with car, the type with
        // cadr, the name with caddr and the getter with cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container, type, componentName, getter),
                components$Mnto$Mncreate);
    }

    // (Object, Object) -> void
    public void addToGlobalVars(Object var, Object getter) {
        // $define reads the variable with car and the value procedure with cadr.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getter), global$Mnvars$Mnto$Mncreate);
    }

    // (Object) -> void
    public void addToFormDoAfterCreation(Object thunk) {
        // Prepended here, then reversed in $define so thunks are forced in the order they were
        // added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    // (Object) -> void
    public void sendError(Object error) {
        // A null error is passed through as a null message rather than the string "null".
        RetValManager.sendError(((error == null) ? null : error.toString()));
    }

    // (Object) -> void
    public void processException(Object exception) {
        try {
            // Reads the part named by getMessageMethod from the exception and calls it with no
            // arguments to obtain the message object.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageMethod));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else; the button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType()
                            : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // (Component, String, String, Object[]) -> boolean
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args) {
        // Event names arrive as strings, but environment keys are symbols, so the name is
        // converted before the lookup.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The object bound under the name must be this exact component instance; a different
            // object bound under the same name returns false and keeps the registration.
            if (lookupInFormEnvironment(componentSymbol) == component) {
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
    public void dispatchGenericEvent(Component component, String eventName,
            boolean notAlreadyHandled, Object[] args) {
        // For a component whose class simple name is Button and the event Click, the key is the
        // symbol any$Button$Click.
        SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend(new Object[]{
            "any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(genericEventName);
        // Boolean.FALSE marks the absence of a generic handler; no call is made in that case.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments; for Click with no arguments that is (component #t)
                // when not yet handled.
                Scheme.apply.apply2(handler, lists.cons(component,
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
    public Object lookupHandler(Object componentName, Object eventName) {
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
            // Binds the form itself under screenName so component descriptors can name it as
            // their container.
            addToFormEnvironment(screenName, this);
            {
                Object event$Mnname = null;
                Object component$Mnname = null;
                // The loop stops at LList.Empty; each entry's car is the component name and its
                // cdr is the event name.
                for (Object arg0 = events$Mnto$Mnregister; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
                    Object component$Mnevent = ((Pair) arg0).getCar();
                    EventDispatcher.registerEventForDelegation(this, ((component$Mnname = lists.car.apply1(component$Mnevent)) == null) ? null : component$Mnname.toString(),
                            ((event$Mnname = lists.cdr.apply1(component$Mnevent)) == null) ? null : event$Mnname.toString());
                }
            }
            try {
                // Reversing restores insertion order, so a container queued before its children is
                // already bound when the children are created.
                LList componentData = lists.reverse(components$Mnto$Mncreate);

                addToGlobalVars(theNullValueVariableName, lambda$Fn1);

                for (Object arg0 = componentData; arg0 != LList.Empty;
                        arg0 = ((Pair) arg0).getCdr()) {
                    Object componentDescriptor = ((Pair) arg0).getCar();
                    Object component$Mnname = lists.caddr.apply1(componentDescriptor);
                    Object type = lists.cadr.apply1(componentDescriptor);
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentDescriptor));
                    // Invoke.make constructs an instance of the descriptor's type, passing the
                    // container object as the single constructor argument.
                    Object componentObject = Invoke.make.apply2(type,
                            component$Mncontainer);
                    // The component is stored both in the field named after it and in the form
                    // environment, so dispatchEvent can match it by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
                    addToFormEnvironment((Symbol) component$Mnname, componentObject);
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
                    Object getter = lists.cadddr.apply1(componentDescriptor);
                    // Boolean.FALSE marks a component with no getter; any other getter is called
                    // with no arguments after creation, globals and thunks are all done.
                    if (getter != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(getter);
                    }
                }

                for (Object arg0 = componentData; arg0 != LList.Empty;
                        arg0 = ((Pair) arg0).getCdr()) {
                    Object componentDescriptor = ((Pair) arg0).getCar();
                    Object component$Mnname = lists.caddr.apply1(componentDescriptor);
                    // Initialization runs last, in creation order, on the object read back from
                    // the component's field.
                    callInitialize(
                            SlotGet.field.apply2(this, component$Mnname));
                }

            } catch (YailRuntimeError e) {
                // A YailRuntimeError in any phase skips the remaining phases and shows the error
                // alert; other throwables reach the outer handler.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

  /*
   * Defines an app screen as a Form subclass whose behaviour lives in Kawa procedure objects.
   * Static symbols name the runtime helpers and the button-click, page-selected, initialize and
   * back-pressed handlers. The constructor binds each of these to a ModuleMethod on one shared
   * frame object and gives every procedure its own selector number. The helpers live in instance
   * fields, but the unnamed procedures live in static lambda$Fn fields, so constructing another
   * instance overwrites them. run executes the form body with its output discarded, symbolAppend
   * builds joined symbol names, and rethrow lets any Throwable escape without a throws clause.
   */

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols a and b-c give the
   * symbol ab-c. Every element must be a Symbol, and any other value raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(final Object[] array) {
    try {
      // Accumulator for the name strings, built by prepending and therefore in reverse order.
      LList names = LList.Empty;
      // Wraps the array as a Scheme list, starting at index 0, so it can be walked pair by pair.
      Object rest = LList.makeList(array, 0);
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
      final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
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
    final ModuleMethod unsetProcedure = new ModuleMethod(frame, 17, (Object)null, 0);
    unsetProcedure.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
    lambda$Fn1 = unsetProcedure;
    // Named with a plain string, like process-exception above.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    Import8E6G8E.lambda$Fn2 = new ModuleMethod(frame, 19, (Object)null, 20485);
    Import8E6G8E.lambda$Fn4 = new ModuleMethod(frame, 20, (Object)null, 20485);
    Import8E6G8E.lambda$Fn3 = new ModuleMethod(frame, 21, (Object)null, 0);
    Import8E6G8E.lambda$Fn5 = new ModuleMethod(frame, 22, (Object)null, 0);
    // Handlers for the form's own Initialize and BackPressed events and for the View_Pager1
    // PageSelected event.
    this.Import8E6G8E$Initialize = new ModuleMethod(frame, 23, Import8E6G8E.initializeSymbol, 0);
    this.Import8E6G8E$BackPressed = new ModuleMethod(frame, 24, Import8E6G8E.backPressedSymbol, 0);
    this.View_Pager1$PageSelected = new ModuleMethod(frame, 25, Import8E6G8E.viewPager1PageSelectedSymbol, 4097);
    Import8E6G8E.lambda$Fn6 = new ModuleMethod(frame, 26, (Object)null, 0);
    Import8E6G8E.lambda$Fn7 = new ModuleMethod(frame, 27, (Object)null, 0);
    Import8E6G8E.lambda$Fn8 = new ModuleMethod(frame, 28, (Object)null, 0);
    Import8E6G8E.lambda$Fn9 = new ModuleMethod(frame, 29, (Object)null, 0);
    Import8E6G8E.lambda$Fn10 = new ModuleMethod(frame, 30, (Object)null, 0);
    Import8E6G8E.lambda$Fn11 = new ModuleMethod(frame, 31, (Object)null, 0);
    Import8E6G8E.lambda$Fn12 = new ModuleMethod(frame, 32, (Object)null, 0);
    Import8E6G8E.lambda$Fn13 = new ModuleMethod(frame, 33, (Object)null, 0);
    Import8E6G8E.lambda$Fn14 = new ModuleMethod(frame, 34, (Object)null, 0);
    Import8E6G8E.lambda$Fn15 = new ModuleMethod(frame, 35, (Object)null, 0);
    Import8E6G8E.lambda$Fn16 = new ModuleMethod(frame, 36, (Object)null, 0);
    Import8E6G8E.lambda$Fn17 = new ModuleMethod(frame, 37, (Object)null, 0);
    Import8E6G8E.lambda$Fn18 = new ModuleMethod(frame, 38, (Object)null, 0);
    Import8E6G8E.lambda$Fn19 = new ModuleMethod(frame, 39, (Object)null, 0);
    Import8E6G8E.lambda$Fn20 = new ModuleMethod(frame, 40, (Object)null, 0);
    Import8E6G8E.lambda$Fn21 = new ModuleMethod(frame, 41, (Object)null, 0);
    // From here the selectors run consecutively from 42 to 100, each named click handler followed
    // by a block of unnamed procedures.
    this.Videos_Btn$Click = new ModuleMethod(frame, 42, Import8E6G8E.videosBtnClickSymbol, 0);
    Import8E6G8E.lambda$Fn22 = new ModuleMethod(frame, 43, (Object)null, 0);
    Import8E6G8E.lambda$Fn23 = new ModuleMethod(frame, 44, (Object)null, 0);
    Import8E6G8E.lambda$Fn24 = new ModuleMethod(frame, 45, (Object)null, 0);
    Import8E6G8E.lambda$Fn25 = new ModuleMethod(frame, 46, (Object)null, 0);
    Import8E6G8E.lambda$Fn26 = new ModuleMethod(frame, 47, (Object)null, 0);
    Import8E6G8E.lambda$Fn27 = new ModuleMethod(frame, 48, (Object)null, 0);
    Import8E6G8E.lambda$Fn28 = new ModuleMethod(frame, 49, (Object)null, 0);
    Import8E6G8E.lambda$Fn29 = new ModuleMethod(frame, 50, (Object)null, 0);
    Import8E6G8E.lambda$Fn30 = new ModuleMethod(frame, 51, (Object)null, 0);
    Import8E6G8E.lambda$Fn31 = new ModuleMethod(frame, 52, (Object)null, 0);
    this.Movies_Btn$Click = new ModuleMethod(frame, 53, Import8E6G8E.moviesBtnClickSymbol, 0);
    Import8E6G8E.lambda$Fn32 = new ModuleMethod(frame, 54, (Object)null, 0);
    Import8E6G8E.lambda$Fn33 = new ModuleMethod(frame, 55, (Object)null, 0);
    Import8E6G8E.lambda$Fn34 = new ModuleMethod(frame, 56, (Object)null, 0);
    Import8E6G8E.lambda$Fn35 = new ModuleMethod(frame, 57, (Object)null, 0);
    Import8E6G8E.lambda$Fn36 = new ModuleMethod(frame, 58, (Object)null, 0);
    Import8E6G8E.lambda$Fn37 = new ModuleMethod(frame, 59, (Object)null, 0);
    Import8E6G8E.lambda$Fn38 = new ModuleMethod(frame, 60, (Object)null, 0);
    Import8E6G8E.lambda$Fn39 = new ModuleMethod(frame, 61, (Object)null, 0);
    Import8E6G8E.lambda$Fn40 = new ModuleMethod(frame, 62, (Object)null, 0);
    Import8E6G8E.lambda$Fn41 = new ModuleMethod(frame, 63, (Object)null, 0);
    this.Livetv_Btn$Click = new ModuleMethod(frame, 64, Import8E6G8E.livetvBtnClickSymbol, 0);
    Import8E6G8E.lambda$Fn42 = new ModuleMethod(frame, 65, (Object)null, 0);
    Import8E6G8E.lambda$Fn43 = new ModuleMethod(frame, 66, (Object)null, 0);
    Import8E6G8E.lambda$Fn44 = new ModuleMethod(frame, 67, (Object)null, 0);
    Import8E6G8E.lambda$Fn45 = new ModuleMethod(frame, 68, (Object)null, 0);
    Import8E6G8E.lambda$Fn46 = new ModuleMethod(frame, 69, (Object)null, 0);
    Import8E6G8E.lambda$Fn47 = new ModuleMethod(frame, 70, (Object)null, 0);
    Import8E6G8E.lambda$Fn48 = new ModuleMethod(frame, 71, (Object)null, 0);
    Import8E6G8E.lambda$Fn49 = new ModuleMethod(frame, 72, (Object)null, 0);
    Import8E6G8E.lambda$Fn50 = new ModuleMethod(frame, 73, (Object)null, 0);
    Import8E6G8E.lambda$Fn51 = new ModuleMethod(frame, 74, (Object)null, 0);
    this.Music_Btn$Click = new ModuleMethod(frame, 75, Import8E6G8E.musicBtnClickSymbol, 0);
    Import8E6G8E.lambda$Fn52 = new ModuleMethod(frame, 76, (Object)null, 0);
    Import8E6G8E.lambda$Fn53 = new ModuleMethod(frame, 77, (Object)null, 0);
    Import8E6G8E.lambda$Fn54 = new ModuleMethod(frame, 78, (Object)null, 0);
    Import8E6G8E.lambda$Fn55 = new ModuleMethod(frame, 79, (Object)null, 0);
    Import8E6G8E.lambda$Fn56 = new ModuleMethod(frame, 80, (Object)null, 0);
    Import8E6G8E.lambda$Fn57 = new ModuleMethod(frame, 81, (Object)null, 0);
    Import8E6G8E.lambda$Fn58 = new ModuleMethod(frame, 82, (Object)null, 0);
    Import8E6G8E.lambda$Fn59 = new ModuleMethod(frame, 83, (Object)null, 0);
    Import8E6G8E.lambda$Fn60 = new ModuleMethod(frame, 84, (Object)null, 0);
    Import8E6G8E.lambda$Fn61 = new ModuleMethod(frame, 85, (Object)null, 0);
    this.Settings_Btn$Click = new ModuleMethod(frame, 86, Import8E6G8E.settingsBtnClickSymbol, 0);
    Import8E6G8E.lambda$Fn62 = new ModuleMethod(frame, 87, (Object)null, 0);
    Import8E6G8E.lambda$Fn63 = new ModuleMethod(frame, 88, (Object)null, 0);
    Import8E6G8E.lambda$Fn64 = new ModuleMethod(frame, 89, (Object)null, 0);
    Import8E6G8E.lambda$Fn65 = new ModuleMethod(frame, 90, (Object)null, 0);
    Import8E6G8E.lambda$Fn66 = new ModuleMethod(frame, 91, (Object)null, 0);
    Import8E6G8E.lambda$Fn67 = new ModuleMethod(frame, 92, (Object)null, 0);
    Import8E6G8E.lambda$Fn68 = new ModuleMethod(frame, 93, (Object)null, 0);
    Import8E6G8E.lambda$Fn69 = new ModuleMethod(frame, 94, (Object)null, 0);
    Import8E6G8E.lambda$Fn70 = new ModuleMethod(frame, 95, (Object)null, 0);
    Import8E6G8E.lambda$Fn71 = new ModuleMethod(frame, 96, (Object)null, 0);
    Import8E6G8E.lambda$Fn72 = new ModuleMethod(frame, 97, (Object)null, 0);
    Import8E6G8E.lambda$Fn73 = new ModuleMethod(frame, 98, (Object)null, 0);
    Import8E6G8E.lambda$Fn74 = new ModuleMethod(frame, 99, (Object)null, 0);
    Import8E6G8E.lambda$Fn75 = new ModuleMethod(frame, 100, (Object)null, 0);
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
