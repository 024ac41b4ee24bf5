/*
 * Builds, once at class load, the constant values for a Form subclass and stores them in static
 * final fields. The values are interned Kawa symbols spelled like component names, property names,
 * event handler names and runtime operations; FString copies of runtime component class names;
 * IntNum and DFloNum numbers; and short lists that carry a source file name and position. One
 * static initializer creates them all in a fixed order. Some constants are built from earlier
 * ones, so that order matters. If any symbol cannot be resolved, class loading fails as a whole
 * rather than leaving some fields half set.
 */
package io.zaldatec.help_appdeveloper.OdiaLiveTv;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * All state shown for this Form subclass is static. The constants belong to the class, are shared
 * by every instance, and are created before any instance exists.
 */
public class Import8E6G8E extends Form implements Runnable {
  /**
   * A public static slot typed as this class. The static block never assigns it, so it is null
   * right after class loading and holds an instance only once something stores one.
   */
  public static Import8E6G8E Import8E6G8E;

  /**
   * Holds the interned symbol number. It is assigned partway through the static block, just before
   * the first list that uses it, and every two-element list of the form (number number) refers to
   * this same object.
   */
  static final SimpleSymbol Lit7;

  /**
   * One of several FStrings whose text is the MakeroidCardView runtime class name. Each comes from
   * its own new FString, so equal text never means the same object.
   */
  static final FString Lit139;

  /**
   * IntNum built from a plain int, so the value is exactly -11751600. Lit90 is made from the same
   * int.
   */
  static final IntNum Lit146;

  /**
   * Symbol spelled as a component name, then '$', then an event name. Lit148 holds the event name
   * Click on its own.
   */
  static final SimpleSymbol Lit147;

  static final SimpleSymbol Lit148;

  /**
   * FString holding the VerticalArrangement runtime class name; Lit151 has the same text in a
   * separate object.
   */
  static final FString Lit149;

  static final SimpleSymbol Lit150;

  static final FString Lit151;

  static final FString Lit152;

  static final SimpleSymbol Lit153;

  /**
   * The exact integer 30, kept beside the symbol FontSize in Lit153.
   */
  static final IntNum Lit154;

  static final SimpleSymbol Lit155;

  static final IntNum Lit156;

  static final SimpleSymbol Lit157;

  static final SimpleSymbol Lit158;

  static final SimpleSymbol Lit159;

  /**
   * IntNum built from a two-word array. It is therefore the positive value 4294967295, not -1; see
   * the worked example in the static block.
   */
  static final IntNum Lit160;

  static final FString Lit161;

  static final FString Lit162;

  static final SimpleSymbol Lit163;

  static final SimpleSymbol Lit164;

  static final SimpleSymbol Lit165;

  /**
   * The exact integer 10, created just after Lit167 and before the FontItalic and FontBold
   * symbols.
   */
  static final IntNum Lit166;

  static final IntNum Lit167;

  static final FString Lit168;

  static final FString Lit169;

  static final SimpleSymbol Lit170;

  static final FString Lit171;

  static final FString Lit172;

  static final SimpleSymbol Lit173;

  static final IntNum Lit174;

  static final FString Lit175;

  /**
   * Wraps the double nearest to 2.3. Lit179 holds 2.2, and each of these floats sits in the static
   * block beside (number number) lists.
   */
  static final DFloNum Lit176;

  /**
   * Two-element list (number number) whose cells carry a file name and a position. Lit178, Lit180
   * and Lit181 have the same shape but different positions.
   */
  static final PairWithPosition Lit177;

  static final PairWithPosition Lit178;

  static final DFloNum Lit179;

  static final PairWithPosition Lit180;

  static final PairWithPosition Lit181;

  static final SimpleSymbol Lit182;

  static final FString Lit183;

  static final SimpleSymbol Lit184;

  static final FString Lit185;

  static final FString Lit186;

  /**
   * Another two-word IntNum equal to 4294967295, separate from the other objects with that value.
   */
  static final IntNum Lit187;

  static final FString Lit188;

  static final FString Lit189;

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

  /**
   * Same 2.3 float as Lit176, created as a separate object.
   */
  static final DFloNum Lit200;

  /**
   * List (number number) tagged with its own position. Only the position sets it apart from
   * Lit203.
   */
  static final PairWithPosition Lit201;

  static final DFloNum Lit202;

  static final PairWithPosition Lit203;

  static final IntNum Lit204;

  static final SimpleSymbol Lit205;

  static final FString Lit206;

  static final SimpleSymbol Lit207;

  static final FString Lit208;

  static final FString Lit209;

  /**
   * Built with IntNum.make(int), so it is the exact integer 10 plus its place among the other
   * single-word constants; compare Lit210 above it, which comes from an array.
   */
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

  static final SimpleSymbol Lit220;

  static final IntNum Lit221;

  static final FString Lit222;

  /**
   * Same value as Lit80, -81913, made by a separate call.
   */
  static final IntNum Lit223;

  /**
   * Symbol Music_Btn$Click, which pairs with the Click event name in Lit148.
   */
  static final SimpleSymbol Lit224;

  static final FString Lit225;

  static final SimpleSymbol Lit226;

  static final FString Lit227;

  static final FString Lit228;

  static final IntNum Lit229;

  static final FString Lit230;

  static final FString Lit231;

  static final SimpleSymbol Lit232;

  static final IntNum Lit233;

  static final FString Lit234;

  static final FString Lit235;

  static final SimpleSymbol Lit236;

  /**
   * FString naming the SpaceView runtime class.
   */
  static final FString Lit237;

  static final FString Lit238;

  static final SimpleSymbol Lit239;

  static final IntNum Lit240;

  static final FString Lit241;

  /**
   * Same value as Lit76, -26368.
   */
  static final IntNum Lit242;

  static final SimpleSymbol Lit243;

  static final FString Lit244;

  static final SimpleSymbol Lit245;

  static final FString Lit246;

  static final FString Lit247;

  /**
   * Another 4294967295 made from a two-word array.
   */
  static final IntNum Lit248;

  static final FString Lit249;

  static final FString Lit250;

  static final SimpleSymbol Lit251;

  static final IntNum Lit252;

  static final FString Lit253;

  static final FString Lit254;

  static final SimpleSymbol Lit255;

  /**
   * Same value as Lit252's neighbour pattern: exact integer created from one int, here -1005 style
   * spacing constants are built the same way for each Space component.
   */
  static final IntNum Lit256;

  static final FString Lit257;

  static final FString Lit258;

  static final SimpleSymbol Lit259;

  /**
   * The exact integer 16777215. Lit221, Lit198, Lit174, Lit130 and Lit29 are made from the same
   * int.
   */
  static final IntNum Lit260;

  static final FString Lit261;

  static final FString Lit262;

  static final SimpleSymbol Lit263;

  static final IntNum Lit264;

  static final FString Lit265;

  static final FString Lit266;

  /**
   * The exact integer 36, stored next to the symbol Size in Lit268.
   */
  static final IntNum Lit267;

  /**
   * Symbol MarginBottom; Lit8 holds MarginRight.
   */
  static final SimpleSymbol Lit268;

  static final FString Lit269;

  /**
   * The symbols from here to Lit285 are spelled like runtime operations, for example handler
   * lookup, event dispatch, error sending and form environment access. The static block only
   * creates them as data and calls none of them.
   */
  static final SimpleSymbol Lit270;

  static final SimpleSymbol Lit271;

  static final SimpleSymbol Lit272;

  static final SimpleSymbol Lit273;

  static final SimpleSymbol Lit274;

  static final SimpleSymbol Lit275;

  static final SimpleSymbol Lit276;

  static final SimpleSymbol Lit277;

  static final SimpleSymbol Lit278;

  /**
   * Symbol component. It is assigned first in the static block because the (component text) lists
   * in Lit56, Lit54, Lit52, Lit50 and Lit48 are built from it later.
   */
  static final SimpleSymbol Lit279;

  static final SimpleSymbol Lit280;

  static final SimpleSymbol Lit281;

  static final SimpleSymbol Lit282;

  static final SimpleSymbol Lit283;

  static final SimpleSymbol Lit284;

  static final SimpleSymbol Lit285;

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
      Lit285 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("any").readResolve();
      // Symbol any, assigned this early because the (any any) lists in Lit92, Lit82, Lit77, Lit73
      // and Lit67 are built from it near the end of the block.
      Lit284 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("lookup-handler").readResolve();
      Lit283 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit282 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("dispatchEvent").readResolve();
      Lit281 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("send-error").readResolve();
      Lit280 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit279 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("add-to-global-vars").readResolve();
      Lit278 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("add-to-components").readResolve();
      Lit277 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("add-to-events").readResolve();
      Lit276 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit275 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit274 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit273 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("add-to-form-environment").readResolve();
      Lit272 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("android-log-form").readResolve();
      Lit271 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("get-simple-name").readResolve();
      Lit270 = ((SimpleSymbol) simpleSymbol);
      // new FString makes a separate mutable string each time. Lit269, Lit266, Lit265 and Lit262
      // hold equal text but are four distinct objects, so comparisons between them must use
      // content.
      Lit269 = ((FString) new FString("com.google.appinventor.components.runtime.MakeroidFab"));
      simpleSymbol = new SimpleSymbol("Size").readResolve();
      Lit268 = ((SimpleSymbol) simpleSymbol);
      // IntNum.make with a single int keeps the sign, so this is exactly 36.
      Lit267 = IntNum.make(36);
      Lit266 = ((FString) new FString("com.google.appinventor.components.runtime.MakeroidFab"));
      Lit265 = ((FString) new FString("com.google.appinventor.components.runtime.MakeroidFab"));
      Lit264 = IntNum.make(28);
      simpleSymbol = new SimpleSymbol("MarginBottom").readResolve();
      Lit263 = ((SimpleSymbol) simpleSymbol);
      Lit262 = ((FString) new FString("com.google.appinventor.components.runtime.MakeroidFab"));
      Lit261 = ((FString) new FString("com.google.appinventor.components.runtime.SpaceView"));
      // Exact integer -1004. Lit126 is made from the same int later in the block.
      Lit260 = IntNum.make(-1004);
      simpleSymbol = new SimpleSymbol("Space2").readResolve();
      Lit259 = ((SimpleSymbol) simpleSymbol);
      Lit258 = ((FString) new FString("com.google.appinventor.components.runtime.SpaceView"));
      Lit257 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
      // Java fills new int arrays with zeros, so this array is {-1, 0}. IntNum.make reads it as
      // little-endian words: the low word is all ones and the high word is zero. The result is
      // 4294967295, not -1, and it is the zero high word that keeps the value positive.
      int[] iArr = new int[2];
      iArr[0] = -1;
      // Every two-word array below with a -1 low word gives this same value, 4294967295, each time
      // as a new object.
      Lit256 = IntNum.make(iArr);
      simpleSymbol = new SimpleSymbol("Label13").readResolve();
      Lit255 = ((SimpleSymbol) simpleSymbol);
      Lit254 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
      Lit253 = ((FString) new FString("com.google.appinventor.components.runtime.SpaceView"));
      Lit252 = IntNum.make(-1005);
      simpleSymbol = new SimpleSymbol("Space7").readResolve();
      Lit251 = ((SimpleSymbol) simpleSymbol);
      Lit250 = ((FString) new FString("com.google.appinventor.components.runtime.SpaceView"));
      Lit249 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
      int[] iArr2 = new int[2];
      iArr2[0] = -1;
      Lit248 = IntNum.make(iArr2);
      Lit247 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
      Lit246 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalArrangement"));
      simpleSymbol = new SimpleSymbol("Settings").readResolve();
      Lit245 = ((SimpleSymbol) simpleSymbol);
      Lit244 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalArrangement"));
      simpleSymbol = new SimpleSymbol("Settings_Btn$Click").readResolve();
      Lit243 = ((SimpleSymbol) simpleSymbol);
      // Exact integer -26368, the same value as Lit76.
      Lit242 = IntNum.make(-26368);
      Lit241 = ((FString) new FString("com.google.appinventor.components.runtime.MakeroidCardView"));
      // Exact integer 16777215, one of six fields made from this same int.
      Lit240 = IntNum.make(16777215);
      simpleSymbol = new SimpleSymbol("Settings_Btn").readResolve();
      Lit239 = ((SimpleSymbol) simpleSymbol);
      Lit238 = ((FString) new FString("com.google.appinventor.components.runtime.MakeroidCardView"));
      Lit237 = ((FString) new FString("com.google.appinventor.components.runtime.SpaceView"));
      simpleSymbol = new SimpleSymbol("Space1").readResolve();
      Lit236 = ((SimpleSymbol) simpleSymbol);
      Lit235 = ((FString) new FString("com.google.appinventor.components.runtime.SpaceView"));
      Lit234 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
      int[] iArr3 = new int[2];
      iArr3[0] = -1;
      Lit233 = IntNum.make(iArr3);
      simpleSymbol = new SimpleSymbol("Label12").readResolve();
      Lit232 = ((SimpleSymbol) simpleSymbol);
      Lit231 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
      Lit230 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
      int[] iArr4 = new int[2];
      iArr4[0] = -1;
      Lit229 = IntNum.make(iArr4);
      Lit228 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
      Lit227 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalArrangement"));
      simpleSymbol = new SimpleSymbol("Vertical_Arrangement5").readResolve();
      Lit226 = ((SimpleSymbol) simpleSymbol);
      Lit225 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalArrangement"));
      simpleSymbol = new SimpleSymbol("Music_Btn$Click").readResolve();
      Lit224 = ((SimpleSymbol) simpleSymbol);
      // Exact integer -81913, the same value as Lit80.
      Lit223 = IntNum.make(-81913);
      Lit222 = ((FString) new FString("com.google.appinventor.components.runtime.MakeroidCardView"));
      Lit221 = IntNum.make(16777215);
      simpleSymbol = new SimpleSymbol("Music_Btn").readResolve();
      Lit220 = ((SimpleSymbol) simpleSymbol);
      Lit219 = ((FString) new FString("com.google.appinventor.components.runtime.MakeroidCardView"));
      Lit218 = ((FString) new FString("com.google.appinventor.components.runtime.SpaceView"));
      simpleSymbol = new SimpleSymbol("Space3").readResolve();
      Lit217 = ((SimpleSymbol) simpleSymbol);
      Lit216 = ((FString) new FString("com.google.appinventor.components.runtime.SpaceView"));
      Lit215 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
      int[] iArr5 = new int[2];
      iArr5[0] = -1;
      Lit214 = IntNum.make(iArr5);
      simpleSymbol = new SimpleSymbol("Label11").readResolve();
      Lit213 = ((SimpleSymbol) simpleSymbol);
      Lit212 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
      Lit211 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
      int[] iArr6 = new int[2];
      iArr6[0] = -1;
      Lit210 = IntNum.make(iArr6);
      Lit209 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
      Lit208 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalArrangement"));
      simpleSymbol = new SimpleSymbol("Livetv").readResolve();
      Lit207 = ((SimpleSymbol) simpleSymbol);
      Lit206 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalArrangement"));
      simpleSymbol = new SimpleSymbol("Livetv_Btn$Click").readResolve();
      Lit205 = ((SimpleSymbol) simpleSymbol);
      // Exact integer -16738680; Lit72 and Lit44 are made from the same int.
      Lit204 = IntNum.make(-16738680);
      simpleSymbol = new SimpleSymbol("number").readResolve();
      // Lit7 is assigned just before its first use on the next line. Java's definite-assignment
      // rule rejects a read of a blank static final field before it is assigned, so moving this
      // line below any list that uses Lit7 would stop the class compiling.
      Lit7 = ((SimpleSymbol) simpleSymbol);
      // PairWithPosition.make takes a head, a tail, a file name and a position. The inner call
      // ends in LList.Empty, so the result is the two-element list (number number), and each cell
      // records its own position.
      Lit203 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 1171735), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 1171727);
      // DFloNum.make wraps the double nearest to 2.2. As with 2.3, the stored value is a binary
      // approximation, not the exact decimal.
      Lit202 = DFloNum.make(2.2);
      Lit201 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 1171598), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 1171590);
      Lit200 = DFloNum.make(2.3);
      Lit199 = ((FString) new FString("com.google.appinventor.components.runtime.MakeroidCardView"));
      Lit198 = IntNum.make(16777215);
      simpleSymbol = new SimpleSymbol("Livetv_Btn").readResolve();
      Lit197 = ((SimpleSymbol) simpleSymbol);
      Lit196 = ((FString) new FString("com.google.appinventor.components.runtime.MakeroidCardView"));
      Lit195 = ((FString) new FString("com.google.appinventor.components.runtime.SpaceView"));
      simpleSymbol = new SimpleSymbol("Space4").readResolve();
      Lit194 = ((SimpleSymbol) simpleSymbol);
      Lit193 = ((FString) new FString("com.google.appinventor.components.runtime.SpaceView"));
      Lit192 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
      int[] iArr7 = new int[2];
      iArr7[0] = -1;
      Lit191 = IntNum.make(iArr7);
      simpleSymbol = new SimpleSymbol("Label10").readResolve();
      Lit190 = ((SimpleSymbol) simpleSymbol);
      Lit189 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
      Lit188 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
      int[] iArr8 = new int[2];
      iArr8[0] = -1;
      Lit187 = IntNum.make(iArr8);
      Lit186 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
      Lit185 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalArrangement"));
      simpleSymbol = new SimpleSymbol("Movies").readResolve();
      Lit184 = ((SimpleSymbol) simpleSymbol);
      Lit183 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalArrangement"));
      simpleSymbol = new SimpleSymbol("Movies_Btn$Click").readResolve();
      Lit182 = ((SimpleSymbol) simpleSymbol);
      // Four positioned (number number) lists and two floats follow, in the order list, list, 2.2,
      // list, list, 2.3, all built from the same Lit7 symbol.
      Lit181 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 864686), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 864678);
      Lit180 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 864649), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 864641);
      Lit179 = DFloNum.make(2.2);
      Lit178 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 864478), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 864470);
      Lit177 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 864441), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 864433);
      Lit176 = DFloNum.make(2.3);
      Lit175 = ((FString) new FString("com.google.appinventor.components.runtime.MakeroidCardView"));
      Lit174 = IntNum.make(16777215);
      simpleSymbol = new SimpleSymbol("Movies_Btn").readResolve();
      Lit173 = ((SimpleSymbol) simpleSymbol);
      Lit172 = ((FString) new FString("com.google.appinventor.components.runtime.MakeroidCardView"));
      Lit171 = ((FString) new FString("com.google.appinventor.components.runtime.SpaceView"));
      simpleSymbol = new SimpleSymbol("Space5").readResolve();
      Lit170 = ((SimpleSymbol) simpleSymbol);
      Lit169 = ((FString) new FString("com.google.appinventor.components.runtime.SpaceView"));
      Lit168 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
      int[] iArr9 = new int[2];
      iArr9[0] = -1;
      Lit167 = IntNum.make(iArr9);
      // Exact integer 10, made from a single int, unlike the two-word value just above it.
      Lit166 = IntNum.make(10);
      simpleSymbol = new SimpleSymbol("FontItalic").readResolve();
      Lit165 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("FontBold").readResolve();
      Lit164 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("Label9").readResolve();
      Lit163 = ((SimpleSymbol) simpleSymbol);
      Lit162 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
      Lit161 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
      int[] iArr10 = new int[2];
      iArr10[0] = -1;
      Lit160 = IntNum.make(iArr10);
      simpleSymbol = new SimpleSymbol("TextColor").readResolve();
      Lit159 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("TextAlignment").readResolve();
      Lit158 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("Text").readResolve();
      Lit157 = ((SimpleSymbol) simpleSymbol);
      // Exact integer 7, stored next to the symbol FontTypeface.
      Lit156 = IntNum.make(7);
      simpleSymbol = new SimpleSymbol("FontTypeface").readResolve();
      Lit155 = ((SimpleSymbol) simpleSymbol);
      Lit154 = IntNum.make(30);
      simpleSymbol = new SimpleSymbol("FontSize").readResolve();
      Lit153 = ((SimpleSymbol) simpleSymbol);
      Lit152 = ((FString) new FString("com.google.appinventor.components.runtime.Label"));
      Lit151 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalArrangement"));
      simpleSymbol = new SimpleSymbol("Videos").readResolve();
      Lit150 = ((SimpleSymbol) simpleSymbol);
      Lit149 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalArrangement"));
      simpleSymbol = new SimpleSymbol("Click").readResolve();
      Lit148 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("Videos_Btn$Click").readResolve();
      Lit147 = ((SimpleSymbol) simpleSymbol);
      Lit146 = IntNum.make(-11751600);
      // Lit145 down to Lit140 repeat the list, list, 2.2, list, list, 2.3 arrangement used for
      // Lit181 to Lit176, at different positions.
      Lit145 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 549296), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 549288);
      Lit144 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 549258), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 549250);
      Lit143 = DFloNum.make(2.2);
      Lit142 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 549087), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 549079);
      Lit141 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 549049), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 549041);
      Lit140 = DFloNum.make(2.3);
      Lit139 = ((FString) new FString("com.google.appinventor.components.runtime.MakeroidCardView"));
      simpleSymbol = new SimpleSymbol("FullClickable").readResolve();
      Lit138 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("Elevation").readResolve();
      Lit137 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("CornerRadius").readResolve();
      Lit136 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit135 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit134 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("ContentPaddingLeft").readResolve();
      Lit133 = ((SimpleSymbol) simpleSymbol);
      // Exact integer 0, placed between the ContentPaddingLeft and ContentPaddingBottom symbols.
      Lit132 = IntNum.make(0);
      simpleSymbol = new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit131 = ((SimpleSymbol) simpleSymbol);
      Lit130 = IntNum.make(16777215);
      simpleSymbol = new SimpleSymbol("Videos_Btn").readResolve();
      Lit129 = ((SimpleSymbol) simpleSymbol);
      Lit128 = ((FString) new FString("com.google.appinventor.components.runtime.MakeroidCardView"));
      Lit127 = ((FString) new FString("com.google.appinventor.components.runtime.SpaceView"));
      // Exact integer -1004, equal in value to Lit260 but made by a separate call.
      Lit126 = IntNum.make(-1004);
      simpleSymbol = new SimpleSymbol("Space6").readResolve();
      Lit125 = ((SimpleSymbol) simpleSymbol);
      Lit124 = ((FString) new FString("com.google.appinventor.components.runtime.SpaceView"));
      Lit123 = ((FString) new FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
      Lit122 = IntNum.make(-1009);
      simpleSymbol = new SimpleSymbol("Height").readResolve();
      Lit121 = ((SimpleSymbol) simpleSymbol);
      // Two-word array {-16728877, 0}. The low word is read as unsigned and the high word is zero,
      // so the value is 4294967296 - 16728877 = 4278238419.
      int[] iArr11 = new int[2];
      iArr11[0] = -16728877;
      Lit120 = IntNum.make(iArr11);
      Lit119 = ((FString) new FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
      Lit118 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalArrangement"));
      // Same construction as above, giving 4294967296 - 769226 = 4294198070.
      int[] iArr12 = new int[2];
      iArr12[0] = -769226;
      Lit117 = IntNum.make(iArr12);
      Lit116 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalArrangement"));
      Lit115 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement"));
      // Same construction, giving 4294967296 - 718736 = 4294248560.
      int[] iArr13 = new int[2];
      iArr13[0] = -718736;
      Lit114 = IntNum.make(iArr13);
      Lit113 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement"));
      Lit112 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement"));
      // Same construction, giving 4294967296 - 16537101 = 4278430195.
      int[] iArr14 = new int[2];
      iArr14[0] = -16537101;
      Lit111 = IntNum.make(iArr14);
      Lit110 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement"));
      Lit109 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement"));
      // Same construction, giving 4294967296 - 6543440 = 4288423856.
      int[] iArr15 = new int[2];
      iArr15[0] = -6543440;
      Lit108 = IntNum.make(iArr15);
      Lit107 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement"));
      Lit106 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement"));
      // Exact integer -2 from a single int. A negative single int stays negative, while the array
      // form above turns a negative low word into a large positive value.
      Lit105 = IntNum.make(-2);
      // Same two-word construction, giving 4294967296 - 12627531 = 4282339765.
      int[] iArr16 = new int[2];
      iArr16[0] = -12627531;
      Lit104 = IntNum.make(iArr16);
      Lit103 = ((FString) new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement"));
      simpleSymbol = new SimpleSymbol("PageSelected").readResolve();
      Lit102 = ((SimpleSymbol) simpleSymbol);
      // Symbol for the PageSelected event on View_Pager1, using the same component$event spelling
      // as the Click handlers. Lit102 holds PageSelected on its own.
      simpleSymbol = new SimpleSymbol("View_Pager1$PageSelected").readResolve();
      Lit101 = ((SimpleSymbol) simpleSymbol);
      // Exact integer -1, negative because it comes from IntNum.make(int). Compare the two-word
      // {-1, 0} form, which gives 4294967295.
      Lit100 = IntNum.make(-1);
      Lit99 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 141659), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 141651);
      Lit98 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 141622), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 141614);
      Lit97 = DFloNum.make(2.2);
      Lit96 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 141451), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 141443);
      Lit95 = IntNum.make(79);
      Lit94 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 141414), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 141406);
      Lit93 = DFloNum.make(2.3);
      // Two-element list (any any) built from Lit284, which was assigned near the top of the
      // block.
      Lit92 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 141215), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 141210);
      Lit91 = IntNum.make(5);
      Lit90 = IntNum.make(-11751600);
      Lit89 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 140951), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 140943);
      Lit88 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 140913), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 140905);
      Lit87 = DFloNum.make(2.2);
      Lit86 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 140742), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 140734);
      // Exact integer 150, lying between two positioned (number number) lists.
      Lit85 = IntNum.make(150);
      Lit84 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 140704), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 140696);
      Lit83 = DFloNum.make(2.3);
      Lit82 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 140505), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 140500);
      Lit81 = IntNum.make(4);
      Lit80 = IntNum.make(-81913);
      // Exact integers 103 and 95 follow, each made from one int.
      Lit79 = IntNum.make(103);
      Lit78 = IntNum.make(95);
      Lit77 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 140213), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 140208);
      Lit76 = IntNum.make(-26368);
      Lit75 = IntNum.make(25);
      Lit74 = IntNum.make(16);
      Lit73 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 139921), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 139916);
      Lit72 = IntNum.make(-16738680);
      Lit71 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 139654), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 139646);
      Lit70 = DFloNum.make(2.2);
      Lit69 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 139517), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 139509);
      Lit68 = DFloNum.make(2.3);
      Lit67 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 139361), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 139356);
      // Exact integer 1; Lit26 and Lit24 hold 2 and 3.
      Lit66 = IntNum.make(1);
      // Symbol $position. Like $x, $Floating1 and $Floating2, its name starts with a '$'.
      simpleSymbol = new SimpleSymbol("$position").readResolve();
      Lit65 = ((SimpleSymbol) simpleSymbol);
      Lit64 = ((FString) new FString("com.google.appinventor.components.runtime.MakeroidViewPager"));
      Lit63 = ((FString) new FString("com.google.appinventor.components.runtime.MakeroidViewPager"));
      simpleSymbol = new SimpleSymbol("BackPressed").readResolve();
      Lit62 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("Import8E6G8E$BackPressed").readResolve();
      Lit61 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("text").readResolve();
      // Lit14 (text) is assigned here because Lit60 on the next line and the (component text)
      // lists after it read it. Moving this assignment lower would break compilation, just as
      // moving Lit7 would.
      Lit14 = ((SimpleSymbol) simpleSymbol);
      // One-element list (text), since its only tail is LList.Empty.
      Lit60 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 110763);
      simpleSymbol = new SimpleSymbol("Initialize").readResolve();
      Lit59 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("Import8E6G8E$Initialize").readResolve();
      Lit58 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("SelectPage").readResolve();
      Lit57 = ((SimpleSymbol) simpleSymbol);
      // Two-element list (component text). The head comes from Lit285 and the tail from Lit14, and
      // both were assigned earlier in the block.
      Lit56 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 103757), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 103746);
      simpleSymbol = new SimpleSymbol("Vertical_Arrangement6").readResolve();
      Lit55 = ((SimpleSymbol) simpleSymbol);
      Lit54 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 103619), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 103608);
      simpleSymbol = new SimpleSymbol("Vertical_Scroll_Arrangement4").readResolve();
      Lit53 = ((SimpleSymbol) simpleSymbol);
      Lit52 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 103474), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 103463);
      simpleSymbol = new SimpleSymbol("Vertical_Scroll_Arrangement3").readResolve();
      Lit51 = ((SimpleSymbol) simpleSymbol);
      Lit50 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 103329), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 103318);
      simpleSymbol = new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
      Lit49 = ((SimpleSymbol) simpleSymbol);
      Lit48 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 103184), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 103173);
      simpleSymbol = new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit47 = ((SimpleSymbol) simpleSymbol);
      // Symbol AddComponentToView; Lit45 holds View_Pager1.
      simpleSymbol = new SimpleSymbol("AddComponentToView").readResolve();
      Lit46 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("View_Pager1").readResolve();
      Lit45 = ((SimpleSymbol) simpleSymbol);
      Lit44 = IntNum.make(-16738680);
      Lit43 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 102869), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 102861);
      Lit42 = DFloNum.make(2.2);
      Lit41 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 102660), "/tmp/1604979292379_0.14669064911513086-0/youngandroidproject/../src/io/zaldatec/help_appdeveloper/OdiaLiveTv/Import8E6G8E.yail", 102652);
      Lit40 = DFloNum.make(2.3);
      simpleSymbol = new SimpleSymbol("Width").readResolve();
      Lit39 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("Navigation_Arrangement1").readResolve();
      Lit38 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("TitleVisible").readResolve();
      Lit37 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("Title").readResolve();
      Lit36 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("Scrollable").readResolve();
      Lit35 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit34 = ((SimpleSymbol) simpleSymbol);
      // Two-word array {-32750907, 0}, giving 4294967296 - 32750907 = 4262216389.
      int[] iArr17 = new int[2];
      iArr17[0] = -32750907;
      Lit33 = IntNum.make(iArr17);
      simpleSymbol = new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit32 = ((SimpleSymbol) simpleSymbol);
      // The same array contents as for Lit33, so Lit31 has the equal value 4262216389 but is a
      // separate IntNum object.
      int[] iArr18 = new int[2];
      iArr18[0] = -32750907;
      Lit31 = IntNum.make(iArr18);
      simpleSymbol = new SimpleSymbol("PrimaryColor").readResolve();
      Lit30 = ((SimpleSymbol) simpleSymbol);
      // Exact integer 16777215, the same int used for Lit240 and others.
      Lit29 = IntNum.make(16777215);
      simpleSymbol = new SimpleSymbol("AppName").readResolve();
      Lit28 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("AppId").readResolve();
      Lit27 = ((SimpleSymbol) simpleSymbol);
      // Exact integer 2, stored next to AlignVertical. AlignHorizontal sits next to Lit24, which
      // is 3.
      Lit26 = IntNum.make(2);
      simpleSymbol = new SimpleSymbol("AlignVertical").readResolve();
      Lit25 = ((SimpleSymbol) simpleSymbol);
      Lit24 = IntNum.make(3);
      simpleSymbol = new SimpleSymbol("AlignHorizontal").readResolve();
      Lit23 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("Music_lbl").readResolve();
      Lit22 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("Movies_lbl").readResolve();
      Lit21 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("Settings_lbl").readResolve();
      Lit20 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("Videos_lbl").readResolve();
      Lit19 = ((SimpleSymbol) simpleSymbol);
      // Symbol boolean, alongside the symbol $FalseOrTrue.
      simpleSymbol = new SimpleSymbol("boolean").readResolve();
      Lit18 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("$FalseOrTrue").readResolve();
      Lit17 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("Visible").readResolve();
      Lit16 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("Livetv_lbl").readResolve();
      Lit15 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("$Floating_Icon").readResolve();
      Lit13 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("IconName").readResolve();
      Lit12 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("$Floating2").readResolve();
      Lit11 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("Floating_Action_Button2").readResolve();
      Lit10 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("$Floating1").readResolve();
      Lit9 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("MarginRight").readResolve();
      Lit8 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("$x").readResolve();
      Lit6 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("BackgroundColor").readResolve();
      Lit5 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("Floating_Action_Button1").readResolve();
      Lit4 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("p$Btn_click").readResolve();
      Lit3 = ((SimpleSymbol) simpleSymbol);
      // Symbol *the-null-value*. It is stored as a plain symbol like the others, so its asterisks
      // are part of the name.
      simpleSymbol = new SimpleSymbol("*the-null-value*").readResolve();
      Lit2 = ((SimpleSymbol) simpleSymbol);
      simpleSymbol = new SimpleSymbol("getMessage").readResolve();
      Lit1 = ((SimpleSymbol) simpleSymbol);
      // Last assignment in the block. Lit0 is spelled the same as this class, so the symbol for
      // the class name exists only after every other constant has been built.
      simpleSymbol = new SimpleSymbol("Import8E6G8E").readResolve();
      Lit0 = ((SimpleSymbol) simpleSymbol);
    } catch (ObjectStreamException e) {
      // Wrapping the checked exception lets it leave a static initializer. The JVM then marks the
      // class as failed, and later attempts to use the class raise NoClassDefFoundError instead of
      // running this block again.
      throw new ExceptionInInitializerError(e);
    }
  }
}
