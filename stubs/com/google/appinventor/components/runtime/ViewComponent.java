// Stand-in for the App Inventor component runtime, written from the screen's calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

// Base of the visible components (stand-in internal): a view in its parent, with size, colour, visibility.
// Lengths: -1 automatic, -2 fill parent, -1000-N is N percent of the form's width/height, else px.
public abstract class ViewComponent implements Component {
  final Form form;
  final View view;
  int width = -1, height = -1, color;

  ViewComponent(ComponentContainer container, View view, ViewGroup parent) {
    form = container.$form();
    this.view = view;
    parent.addView(view);
    size();
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void BackgroundColor(int argb) {
    color = argb;
    if (view.getBackground() instanceof GradientDrawable shape) shape.setColor(argb);
    else view.setBackgroundColor(argb);
  }

  public int BackgroundColor() {
    return color;
  }

  public void Elevation(float dp) {
    view.setElevation(dp(dp));
  }

  public void Width(int length) {
    width = length;
    size();
  }

  public void Height(int length) {
    height = length;
    size();
  }

  // Laid-out size in px; before (re)layout, what the setting resolves to.
  public int Width() {
    return laidOut() ? view.getWidth() : resolve(width, true);
  }

  public int Height() {
    return laidOut() ? view.getHeight() : resolve(height, false);
  }

  private boolean laidOut() {
    return view.isLaidOut() && !view.isLayoutRequested();
  }

  // Applies the size settings to the layout params for the current parent (again after a move).
  void size() {
    ViewGroup.LayoutParams lp = view.getLayoutParams();
    lp.width = layout(width, true);
    lp.height = layout(height, false);
    if (lp instanceof LinearLayout.LayoutParams ll && view.getParent() instanceof LinearLayout parent) {
      // fill parent along a row or column shares the free space with the other fillers
      boolean row = parent.getOrientation() == LinearLayout.HORIZONTAL;
      ll.weight = (row ? width : height) == -2 ? 1 : 0;
      if (ll.weight > 0 && row) ll.width = 0;
      else if (ll.weight > 0) ll.height = 0;
    }
    view.setLayoutParams(lp);
  }

  private int full(boolean horizontal) {
    DisplayMetrics m = form.getResources().getDisplayMetrics();
    return horizontal ? m.widthPixels : m.heightPixels;
  }

  private int layout(int length, boolean horizontal) {
    return length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : length <= -1000 ? (-length - 1000) * full(horizontal) / 100 : length;
  }

  private int resolve(int length, boolean horizontal) {
    if (length == -2) return full(horizontal);
    if (length != -1) return layout(length, horizontal);
    view.measure(0, 0);
    return horizontal ? view.getMeasuredWidth() : view.getMeasuredHeight();
  }

  float dp(float dp) {
    return dp * form.getResources().getDisplayMetrics().density;
  }
}
