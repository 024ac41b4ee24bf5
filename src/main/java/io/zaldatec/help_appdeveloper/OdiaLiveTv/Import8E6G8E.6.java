/*
 * Sets display properties on named screen components and handles two button clicks that share one
 * procedure held in a global variable. Each configure method writes a fixed batch of properties to
 * one component symbol through runtime.setAndCoerceProperty$Ex, coercing each value to the type
 * symbol passed with it, and returns the result of its last write. The click handlers read the
 * form's size property and derive two numbers from it. They pass those numbers, a label, TRUE and
 * a flag to the global procedure, then hide one layout and change mainLayout's layout property.
 * All methods work only through the static symbols and constants, so no state is kept between
 * calls.
 */
package io.zaldatec.help_appdeveloper.OdiaLiveTv;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Click handlers for the video and movie buttons and the routines that set the
// layout and tile properties of the screen's components.
public class Import8E6G8E extends Form implements Runnable {
  /**
   * Static field typed as this form class; none of the methods here read or write it.
   */
  public static Import8E6G8E Import8E6G8E;
  /**
   * The type symbols numberType, booleanType and textType go last in each setAndCoerceProperty$Ex
   * call and pick the coercion. In the code, numberType always travels with IntNum values,
   * booleanType with Boolean constants and textType with string literals.
   */
  static final SimpleSymbol numberType;
  static final IntNum photosAlignmentValue;
  static final SimpleSymbol photosTile;
  static final SimpleSymbol photoSizeComponent;
  static final IntNum photoFontSize;
  static final SimpleSymbol photoTile;
  static final IntNum movieFontSizeValue;
  static final SimpleSymbol movieSpacer;
  /**
   * These movie constants are read only by Movies_Btn$Click. Each ratio divides the form's size
   * property, and each location is handed to callYailPrimitive together with its operation.
   */
  static final PairWithPosition movieSumLocationB;
  static final PairWithPosition movieDivideLocationB;
  static final DFloNum movieRatioB;
  static final PairWithPosition movieSumLocation;
  static final PairWithPosition movieDivideLocation;
  static final DFloNum movieRatioA;
  static final IntNum moviesAlignmentValue;
  static final SimpleSymbol moviesTile;
  static final SimpleSymbol settingSizeComponent;
  static final IntNum settingFontSizeValue;
  static final IntNum settingIconValue;
  static final SimpleSymbol focusableProperty;
  static final SimpleSymbol clickableProperty;
  static final SimpleSymbol settingTile;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  static final IntNum imagePositionValue;
  static final SimpleSymbol imagePositionProperty;
  static final IntNum imageValue;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol settingsSpacer;
  /**
   * Passed as the last argument to the global procedure when the videos button is clicked;
   * movieFlag plays the same role for the movies button.
   */
  static final IntNum videoFlag;
  static final PairWithPosition videoSumLocationB;
  static final PairWithPosition videoDivideLocationB;
  static final DFloNum videoRatioB;
  static final PairWithPosition videoSumLocation;
  static final PairWithPosition videoDivideLocation;
  static final DFloNum videoRatioA;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol rightMarginProperty;
  static final SimpleSymbol leftMarginProperty;
  static final SimpleSymbol bottomMarginProperty;
  /**
   * Every top, bottom, left and right margin, padding and margin property on the three tiles gets
   * this single value, so changing it affects all of them at once.
   */
  static final IntNum zeroPaddingValue;
  static final SimpleSymbol topMarginProperty;
  static final IntNum alignmentValue;
  static final SimpleSymbol videosTile;
  static final SimpleSymbol weightProperty;
  static final IntNum zeroValue;
  static final IntNum movieFlag;
  /**
   * Added to both quotients in Movies_Btn$Click; dividerVideo does the same in Videos_Btn$Click.
   */
  static final IntNum dividerMovie;
  static final IntNum movieLayoutValue;
  static final IntNum dividerVideo;
  static final IntNum mainLayoutValue;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textType;
  static final SimpleSymbol layoutProperty;
  static final SimpleSymbol mainLayout;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol formComponent;
  static final IntNum automaticValue;
  static final SimpleSymbol heightProperty;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol movieLayout;
  static final SimpleSymbol videoLibraryLayout;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol alignmentProperty;
  /**
   * Name of the global variable that both click handlers look up and call as a procedure.
   */
  static final SimpleSymbol globalVarName;
  /**
   * Procedure handles for the two click methods. Being final instance fields, each is assigned
   * exactly once per form instance.
   */
  public final ModuleMethod Videos_Btn$Click;
  public final ModuleMethod Movies_Btn$Click;

  /**
   * Makes the videos tile fill its parent's width with automatic height, zeroes all spacing,
   * enables it and sets weight to zero. The return value is whatever the final weight write
   * returns.
   */
  static Object configureVideosTile() {
    runtime.setAndCoerceProperty$Ex(videosTile, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(videosTile, heightProperty, automaticValue, numberType);
    runtime.setAndCoerceProperty$Ex(videosTile, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(videosTile, topMarginProperty, zeroPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(videosTile, bottomMarginProperty, zeroPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(videosTile, leftMarginProperty, zeroPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(videosTile, rightMarginProperty, zeroPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(videosTile, paddingProperty, zeroPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(videosTile, marginProperty, zeroPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(videosTile, enabledProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(videosTile, weightProperty, zeroValue, numberType);
  }

  // The global variable holds a procedure that is called with the computed tile sizes.
  public Object Videos_Btn$Click() throws Throwable {
    // Makes this form the current one first, because the next line looks the procedure up in the
    // current form's environment.
    runtime.setThisForm();
    // Calls the global procedure with six arguments: size/videoRatioA + dividerVideo,
    // size/videoRatioB + dividerVideo, the label "video_library", TRUE, and videoFlag. The size
    // property is read twice, once for each sum. If the variable is unbound, the lookup yields
    // the-null-value default instead. As an example with hypothetical values, size 720,
    // videoRatioA 2 and dividerVideo 10 give a first argument of 720/2 + 10 = 370.
    Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(formComponent, sizeProperty), videoRatioA), videoDivideLocation, "yail-divide"), dividerVideo), videoSumLocation, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(formComponent, sizeProperty), videoRatioB), videoDivideLocationB, "yail-divide"), dividerVideo), videoSumLocationB, "+"), "video_library", Boolean.TRUE, videoFlag});
    // This runs only after the procedure returns. If the call throws, the exception leaves the
    // method, so the layout stays visible and mainLayout keeps its old layout value.
    runtime.setAndCoerceProperty$Ex(videoLibraryLayout, visibleProperty, Boolean.FALSE, booleanType);
    // Switches mainLayout to mainLayoutValue and returns the setter's result as the handler's
    // result.
    return runtime.setAndCoerceProperty$Ex(mainLayout, layoutProperty, mainLayoutValue, numberType);
  }

  /**
   * Stretches the settings spacer to fill its parent in both directions with zero weight.
   */
  static Object configureSettingSpacer() {
    runtime.setAndCoerceProperty$Ex(settingsSpacer, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(settingsSpacer, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(settingsSpacer, weightProperty, zeroValue, numberType);
  }

  /**
   * Writes the same three properties with the same values as configureSettingSpacer, so calling
   * either one leaves the spacer in the same state.
   */
  static Object configureSettingSpacerCopy() {
    runtime.setAndCoerceProperty$Ex(settingsSpacer, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(settingsSpacer, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(settingsSpacer, weightProperty, zeroValue, numberType);
  }

  /**
   * Sets the image, image position, text, text alignment and font size of videoLibraryLayout. Its
   * text, "video_library", is the same string the videos click handler passes to the global
   * procedure.
   */
  static Object configureVideoLibraryLayout() {
    runtime.setAndCoerceProperty$Ex(videoLibraryLayout, imageProperty, imageValue, numberType);
    runtime.setAndCoerceProperty$Ex(videoLibraryLayout, imagePositionProperty, imagePositionValue, numberType);
    runtime.setAndCoerceProperty$Ex(videoLibraryLayout, textProperty, "video_library", textType);
    runtime.setAndCoerceProperty$Ex(videoLibraryLayout, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(videoLibraryLayout, fontSizeProperty, fontSizeValue, numberType);
  }

  /**
   * Performs the same writes as configureVideoLibraryLayout, in the same order and with the same
   * values.
   */
  static Object configureVideoLibraryLayoutCopy() {
    runtime.setAndCoerceProperty$Ex(videoLibraryLayout, imageProperty, imageValue, numberType);
    runtime.setAndCoerceProperty$Ex(videoLibraryLayout, imagePositionProperty, imagePositionValue, numberType);
    runtime.setAndCoerceProperty$Ex(videoLibraryLayout, textProperty, "video_library", textType);
    runtime.setAndCoerceProperty$Ex(videoLibraryLayout, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(videoLibraryLayout, fontSizeProperty, fontSizeValue, numberType);
  }

  /**
   * Makes the setting tile clickable and focusable and gives it settingIconValue as its image,
   * automatic image position, the text "Setting" and its own font size.
   */
  static Object configureSettingTile() {
    runtime.setAndCoerceProperty$Ex(settingTile, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(settingTile, focusableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(settingTile, imageProperty, settingIconValue, numberType);
    runtime.setAndCoerceProperty$Ex(settingTile, imagePositionProperty, automaticValue, numberType);
    runtime.setAndCoerceProperty$Ex(settingTile, textProperty, "Setting", textType);
    return runtime.setAndCoerceProperty$Ex(settingTile, fontSizeProperty, settingFontSizeValue, numberType);
  }

  /**
   * Repeats configureSettingTile exactly, so the result does not depend on which of the two is
   * called.
   */
  static Object configureSettingTileCopy() {
    runtime.setAndCoerceProperty$Ex(settingTile, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(settingTile, focusableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(settingTile, imageProperty, settingIconValue, numberType);
    runtime.setAndCoerceProperty$Ex(settingTile, imagePositionProperty, automaticValue, numberType);
    runtime.setAndCoerceProperty$Ex(settingTile, textProperty, "Setting", textType);
    return runtime.setAndCoerceProperty$Ex(settingTile, fontSizeProperty, settingFontSizeValue, numberType);
  }

  /**
   * Sets the size property of settingSizeComponent to zero.
   */
  static Object configureSettingSizeComponent() {
    return runtime.setAndCoerceProperty$Ex(settingSizeComponent, sizeProperty, zeroValue, numberType);
  }

  /**
   * Same single write as configureSettingSizeComponent.
   */
  static Object configureSettingSizeComponentCopy() {
    return runtime.setAndCoerceProperty$Ex(settingSizeComponent, sizeProperty, zeroValue, numberType);
  }

  /**
   * Sets the same properties as configureVideosTile except height, which is left as it was, and
   * uses moviesAlignmentValue for alignment.
   */
  static Object configureMoviesTile() {
    runtime.setAndCoerceProperty$Ex(moviesTile, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(moviesTile, alignmentProperty, moviesAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(moviesTile, topMarginProperty, zeroPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(moviesTile, bottomMarginProperty, zeroPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(moviesTile, leftMarginProperty, zeroPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(moviesTile, rightMarginProperty, zeroPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(moviesTile, paddingProperty, zeroPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(moviesTile, marginProperty, zeroPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(moviesTile, enabledProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(moviesTile, weightProperty, zeroValue, numberType);
  }

  /**
   * Identical to configureMoviesTile, write for write.
   */
  static Object configureMoviesTileCopy() {
    runtime.setAndCoerceProperty$Ex(moviesTile, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(moviesTile, alignmentProperty, moviesAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(moviesTile, topMarginProperty, zeroPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(moviesTile, bottomMarginProperty, zeroPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(moviesTile, leftMarginProperty, zeroPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(moviesTile, rightMarginProperty, zeroPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(moviesTile, paddingProperty, zeroPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(moviesTile, marginProperty, zeroPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(moviesTile, enabledProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(moviesTile, weightProperty, zeroValue, numberType);
  }

  /**
   * Follows the same steps as Videos_Btn$Click with the movie constants. It passes
   * size/movieRatioA + dividerMovie and size/movieRatioB + dividerMovie, the label "movie", TRUE
   * and movieFlag to the global procedure, then hides movieLayout and sets mainLayout to
   * movieLayoutValue. If the procedure throws, neither of those later writes happens.
   */
  public Object Movies_Btn$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(formComponent, sizeProperty), movieRatioA), movieDivideLocation, "yail-divide"), dividerMovie), movieSumLocation, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(formComponent, sizeProperty), movieRatioB), movieDivideLocationB, "yail-divide"), dividerMovie), movieSumLocationB, "+"), "movie", Boolean.TRUE, movieFlag});
    runtime.setAndCoerceProperty$Ex(movieLayout, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(mainLayout, layoutProperty, movieLayoutValue, numberType);
  }

  /**
   * Stretches the movie spacer to fill its parent in both directions with zero weight, matching
   * the settings spacer.
   */
  static Object configureMovieSpacer() {
    runtime.setAndCoerceProperty$Ex(movieSpacer, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(movieSpacer, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(movieSpacer, weightProperty, zeroValue, numberType);
  }

  /**
   * Same three writes as configureMovieSpacer.
   */
  static Object configureMovieSpacerCopy() {
    runtime.setAndCoerceProperty$Ex(movieSpacer, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(movieSpacer, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(movieSpacer, weightProperty, zeroValue, numberType);
  }

  /**
   * Sets the image, image position, text "movie" and font size of movieLayout. Unlike
   * configureVideoLibraryLayout, it does not set text alignment. It shares imageValue and
   * imagePositionValue with videoLibraryLayout.
   */
  static Object configureMovieLayout() {
    runtime.setAndCoerceProperty$Ex(movieLayout, imageProperty, imageValue, numberType);
    runtime.setAndCoerceProperty$Ex(movieLayout, imagePositionProperty, imagePositionValue, numberType);
    runtime.setAndCoerceProperty$Ex(movieLayout, textProperty, "movie", textType);
    return runtime.setAndCoerceProperty$Ex(movieLayout, fontSizeProperty, movieFontSizeValue, numberType);
  }

  /**
   * Same writes as configureMovieLayout, in the same order.
   */
  static Object configureMovieLayoutCopy() {
    runtime.setAndCoerceProperty$Ex(movieLayout, imageProperty, imageValue, numberType);
    runtime.setAndCoerceProperty$Ex(movieLayout, imagePositionProperty, imagePositionValue, numberType);
    runtime.setAndCoerceProperty$Ex(movieLayout, textProperty, "movie", textType);
    return runtime.setAndCoerceProperty$Ex(movieLayout, fontSizeProperty, movieFontSizeValue, numberType);
  }

  /**
   * Configures the photo tile like the setting tile, reusing settingIconValue as its image, but
   * with the text "Photo", an explicit text alignment and photoFontSize.
   */
  static Object configurePhotoTile() {
    runtime.setAndCoerceProperty$Ex(photoTile, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(photoTile, focusableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(photoTile, imageProperty, settingIconValue, numberType);
    runtime.setAndCoerceProperty$Ex(photoTile, imagePositionProperty, automaticValue, numberType);
    runtime.setAndCoerceProperty$Ex(photoTile, textProperty, "Photo", textType);
    runtime.setAndCoerceProperty$Ex(photoTile, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(photoTile, fontSizeProperty, photoFontSize, numberType);
  }

  /**
   * Repeats configurePhotoTile without any difference.
   */
  static Object configurePhotoTileCopy() {
    runtime.setAndCoerceProperty$Ex(photoTile, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(photoTile, focusableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(photoTile, imageProperty, settingIconValue, numberType);
    runtime.setAndCoerceProperty$Ex(photoTile, imagePositionProperty, automaticValue, numberType);
    runtime.setAndCoerceProperty$Ex(photoTile, textProperty, "Photo", textType);
    runtime.setAndCoerceProperty$Ex(photoTile, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(photoTile, fontSizeProperty, photoFontSize, numberType);
  }

  /**
   * Sets the size property of photoSizeComponent to zero.
   */
  static Object configurePhotoSizeComponent() {
    return runtime.setAndCoerceProperty$Ex(photoSizeComponent, sizeProperty, zeroValue, numberType);
  }

  /**
   * Same single write as configurePhotoSizeComponent.
   */
  static Object configurePhotoSizeComponentCopy() {
    return runtime.setAndCoerceProperty$Ex(photoSizeComponent, sizeProperty, zeroValue, numberType);
  }

  /**
   * Gives the photos tile photosAlignmentValue, zero spacing, enabled state and zero weight.
   * Unlike the videos and movies tiles, it sets neither width nor height, so both keep their
   * current values.
   */
  static Object configurePhotosTile() {
    runtime.setAndCoerceProperty$Ex(photosTile, alignmentProperty, photosAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(photosTile, topMarginProperty, zeroPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(photosTile, bottomMarginProperty, zeroPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(photosTile, leftMarginProperty, zeroPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(photosTile, rightMarginProperty, zeroPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(photosTile, paddingProperty, zeroPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(photosTile, marginProperty, zeroPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(photosTile, enabledProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(photosTile, weightProperty, zeroValue, numberType);
  }

  /**
   * Identical to configurePhotosTile, so either call leaves the photos tile in the same state.
   */
  static Object configurePhotosTileCopy() {
    runtime.setAndCoerceProperty$Ex(photosTile, alignmentProperty, photosAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(photosTile, topMarginProperty, zeroPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(photosTile, bottomMarginProperty, zeroPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(photosTile, leftMarginProperty, zeroPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(photosTile, rightMarginProperty, zeroPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(photosTile, paddingProperty, zeroPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(photosTile, marginProperty, zeroPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(photosTile, enabledProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(photosTile, weightProperty, zeroValue, numberType);
  }
}
