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

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidViewPager;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Extends Form, so an instance is itself the App Inventor screen and inherits the Activity
 * lifecycle and container behaviour. As a concrete class implementing Runnable it must supply a
 * run() method, so an instance can be passed wherever a Runnable is accepted.
 */
public class Import8E6G8E extends Form implements Runnable {
  /**
   * Static, so one reference is shared by every instance and by any code naming the class. It has
   * no initializer, so it holds null until something assigns it, and a read before then gets null.
   */
  public static Import8E6G8E Import8E6G8E;
  /**
   * The Lit constants are blank static finals, so Java requires each one to be assigned exactly
   * once during class initialization. From then on they cannot be reassigned, and all screen
   * instances share the same objects. The order Lit0, Lit1, Lit10, Lit100 shows the names are
   * sorted as text, so a suffix does not give a declaration position. SimpleSymbol is Kawa's plain
   * symbol type.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit10;
  /**
   * IntNum is the arbitrary-precision integer of gnu.math, so these constants are not limited to
   * int or long range and cannot silently wrap the way primitives do.
   */
  static final IntNum Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  /**
   * FString is the gnu.lists character sequence Kawa uses for Scheme strings. Unlike
   * java.lang.String it is mutable, so a change made through any reference to one of these shared
   * static instances would be seen everywhere that instance is used.
   */
  static final FString Lit103;
  static final IntNum Lit104;
  static final IntNum Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final IntNum Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit11;
  static final FString Lit110;
  static final IntNum Lit111;
  static final FString Lit112;
  static final FString Lit113;
  static final IntNum Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final IntNum Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit12;
  static final IntNum Lit120;
  static final SimpleSymbol Lit121;
  static final IntNum Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final IntNum Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit13;
  static final IntNum Lit130;
  static final SimpleSymbol Lit131;
  static final IntNum Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit14;
  /**
   * DFloNum wraps a Java double within the gnu.math number types, so these constants carry
   * ordinary double precision and rounding, unlike the exact IntNum values declared alongside
   * them.
   */
  static final DFloNum Lit140;
  /**
   * PairWithPosition is a gnu.lists pair that also records a source name, line and column, which
   * Kawa reports in errors. Each one is a cons cell, so a chain of them forms a Scheme list.
   */
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit142;
  static final DFloNum Lit143;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit145;
  static final IntNum Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit150;
  static final FString Lit151;
  static final FString Lit152;
  static final SimpleSymbol Lit153;
  static final IntNum Lit154;
  static final SimpleSymbol Lit155;
  static final IntNum Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit16;
  static final IntNum Lit160;
  static final FString Lit161;
  static final FString Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final IntNum Lit166;
  static final IntNum Lit167;
  static final FString Lit168;
  static final FString Lit169;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit170;
  static final FString Lit171;
  static final FString Lit172;
  static final SimpleSymbol Lit173;
  static final IntNum Lit174;
  static final FString Lit175;
  static final DFloNum Lit176;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit178;
  static final DFloNum Lit179;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit181;
  static final SimpleSymbol Lit182;
  static final FString Lit183;
  static final SimpleSymbol Lit184;
  static final FString Lit185;
  static final FString Lit186;
  static final IntNum Lit187;
  static final FString Lit188;
  static final FString Lit189;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit190;
  static final IntNum Lit191;
  static final FString Lit192;
  static final FString Lit193;
  static final SimpleSymbol Lit194;
  static final FString Lit195;
  static final FString Lit196;
  static final SimpleSymbol Lit197;
  static final IntNum Lit198;
  static final FString Lit199;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit20;
  static final DFloNum Lit200;
  static final PairWithPosition Lit201;
  static final DFloNum Lit202;
  static final PairWithPosition Lit203;
  static final IntNum Lit204;
  static final SimpleSymbol Lit205;
  static final FString Lit206;
  static final SimpleSymbol Lit207;
  static final FString Lit208;
  static final FString Lit209;
  static final SimpleSymbol Lit21;
  static final IntNum Lit210;
  static final FString Lit211;
  static final FString Lit212;
  static final SimpleSymbol Lit213;
  static final IntNum Lit214;
  static final FString Lit215;
  static final FString Lit216;
  static final SimpleSymbol Lit217;
  static final FString Lit218;
  static final FString Lit219;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit220;
  static final IntNum Lit221;
  static final FString Lit222;
  static final IntNum Lit223;
  static final SimpleSymbol Lit224;
  static final FString Lit225;
  static final SimpleSymbol Lit226;
  static final FString Lit227;
  static final FString Lit228;
  static final IntNum Lit229;
  static final SimpleSymbol Lit23;
  static final FString Lit230;
  static final FString Lit231;
  static final SimpleSymbol Lit232;
  static final IntNum Lit233;
  static final FString Lit234;
  static final FString Lit235;
  static final SimpleSymbol Lit236;
  static final FString Lit237;
  static final FString Lit238;
  static final SimpleSymbol Lit239;
  static final IntNum Lit24;
  static final IntNum Lit240;
  static final FString Lit241;
  static final IntNum Lit242;
  static final SimpleSymbol Lit243;
  static final FString Lit244;
  static final SimpleSymbol Lit245;
  static final FString Lit246;
  static final FString Lit247;
  static final IntNum Lit248;
  static final FString Lit249;
  static final SimpleSymbol Lit25;
  static final FString Lit250;
  static final SimpleSymbol Lit251;
  static final IntNum Lit252;
  static final FString Lit253;
  static final FString Lit254;
  static final SimpleSymbol Lit255;
  static final IntNum Lit256;
  static final FString Lit257;
  static final FString Lit258;
  static final SimpleSymbol Lit259;
  static final IntNum Lit26;
  static final IntNum Lit260;
  static final FString Lit261;
  static final FString Lit262;
  static final SimpleSymbol Lit263;
  static final IntNum Lit264;
  static final FString Lit265;
  static final FString Lit266;
  static final IntNum Lit267;
  static final SimpleSymbol Lit268;
  static final FString Lit269;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit279;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit280;
  static final SimpleSymbol Lit281;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit283;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit285;
  static final IntNum Lit29;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit4;
  static final DFloNum Lit40;
  static final PairWithPosition Lit41;
  static final DFloNum Lit42;
  static final PairWithPosition Lit43;
  static final IntNum Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit54;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final PairWithPosition Lit67;
  static final DFloNum Lit68;
  static final PairWithPosition Lit69;
  static final SimpleSymbol Lit7;
  static final DFloNum Lit70;
  static final PairWithPosition Lit71;
  static final IntNum Lit72;
  static final PairWithPosition Lit73;
  static final IntNum Lit74;
  static final IntNum Lit75;
  static final IntNum Lit76;
  static final PairWithPosition Lit77;
  static final IntNum Lit78;
  static final IntNum Lit79;
  static final SimpleSymbol Lit8;
  static final IntNum Lit80;
  static final IntNum Lit81;
  static final PairWithPosition Lit82;
  static final DFloNum Lit83;
  static final PairWithPosition Lit84;
  static final IntNum Lit85;
  static final PairWithPosition Lit86;
  static final DFloNum Lit87;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit9;
  static final IntNum Lit90;
  static final IntNum Lit91;
  static final PairWithPosition Lit92;
  static final DFloNum Lit93;
  static final PairWithPosition Lit94;
  static final IntNum Lit95;
  static final PairWithPosition Lit96;
  static final DFloNum Lit97;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit99;
  /**
   * Unlike the Lit constants, these are not final: each starts as null and may be reassigned
   * later. Because they are static, a value set through one screen instance is the value every
   * other instance sees. ModuleMethod is Kawa's procedure object, which calls back into its module
   * using a selector number.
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
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * gnu.mapping.Environment maps symbols to values. Each screen instance keeps two separate
   * tables, form$Mnenvironment and global$Mnvar$Mnenvironment.
   */
  public Environment form$Mnenvironment;
  /**
   * Typed as the general Symbol rather than SimpleSymbol, so it can hold any Symbol subclass.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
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
   */
  public final ModuleMethod Import8E6G8E$Initialize;
  public final ModuleMethod Import8E6G8E$BackPressed;
  /**
   * The only event-named field tied neither to the screen itself nor to a card view.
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
}
