// Stand-in for the App Inventor component runtime, written from the screen's calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

// A screen: an Activity whose column of components (in a ScrollView when Scrollable) fills the screen
// under an overlay for floating buttons. The screen defines its components in $define().
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  FrameLayout frame;
  private LinearLayout content;
  private ScrollView scroll;
  private int alignH = 1, alignV = 1, backgroundColor, primaryColor, primaryColorDark;
  private boolean scrollable, titleVisible = true;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    activeForm = this;
    frame = new FrameLayout(this);
    scroll = new ScrollView(this);
    scroll.setFillViewport(true);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    frame.addView(content);
    setContentView(frame);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  // Runs the component's own Initialize() when it has one.
  public void callInitialize(Object component) {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
    }
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  // Starts the screen <this form's package>.<formName>.
  public void switchForm(String formName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName));
  }

  public void closeForm() {
    finish();
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public ViewGroup viewGroup() {
    return content;
  }

  public Form $form() {
    return this;
  }

  public void AlignHorizontal(int align) {
    content.setGravity(LinearArrangement.gravity(alignH = align, alignV));
  }

  public void AlignVertical(int align) {
    content.setGravity(LinearArrangement.gravity(alignH, alignV = align));
  }

  // The app's id, name and shared-text mode belong to the app as a whole: nothing on this screen shows them.
  public void AppId(String id) {
  }

  public void AppName(String name) {
  }

  public void ReceiveSharedText(String mode) {
  }

  public void BackgroundColor(int argb) {
    frame.setBackgroundColor(backgroundColor = argb);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  // The title bar's colour, and the status bar's.
  public void PrimaryColor(int argb) {
    primaryColor = argb;
    if (getActionBar() != null) getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
  }

  public int PrimaryColor() {
    return primaryColor;
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(primaryColorDark = argb);
  }

  public int PrimaryColorDark() {
    return primaryColorDark;
  }

  // Puts the column in the ScrollView, or takes it out.
  public void Scrollable(boolean on) {
    scrollable = on;
    frame.removeViewAt(0);
    scroll.removeAllViews();
    View top = content;
    if (on) {
      scroll.addView(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      top = scroll;
    }
    frame.addView(top, 0, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
  }

  public boolean Scrollable() {
    return scrollable;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String Title() {
    return String.valueOf(getTitle());
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    ActionBar bar = getActionBar();
    if (bar != null && visible) bar.show();
    else if (bar != null) bar.hide();
  }

  public boolean TitleVisible() {
    return titleVisible;
  }
}
