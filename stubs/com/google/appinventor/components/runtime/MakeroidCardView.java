// Stand-in for the App Inventor component runtime, written from the screen's calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

// A card: a column with a rounded, raised background; a click on it fires Click.
public class MakeroidCardView extends LinearArrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    view.setBackground(new GradientDrawable());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  // Paddings, corner radius (and Elevation) in dp.
  public void ContentPaddingLeft(int dp) {
    view.setPadding((int) dp(dp), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
  }

  public void ContentPaddingTop(int dp) {
    view.setPadding(view.getPaddingLeft(), (int) dp(dp), view.getPaddingRight(), view.getPaddingBottom());
  }

  public void ContentPaddingRight(int dp) {
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), (int) dp(dp), view.getPaddingBottom());
  }

  public void ContentPaddingBottom(int dp) {
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), (int) dp(dp));
  }

  public void CornerRadius(float dp) {
    ((GradientDrawable) view.getBackground()).setCornerRadius(dp(dp));
  }

  // Whether a touch anywhere on the card clicks it.
  public void FullClickable(boolean b) {
    view.setClickable(b);
  }
}
