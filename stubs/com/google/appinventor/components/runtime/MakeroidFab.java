// Stand-in for the App Inventor component runtime, written from the screen's calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

// A floating round button over the form, at its bottom right; the icon's name is shown as text.
public class MakeroidFab extends ViewComponent {
  public MakeroidFab(ComponentContainer container) {
    super(container, new TextView(container.$form()), container.$form().frame);
    GradientDrawable round = new GradientDrawable();
    round.setShape(GradientDrawable.OVAL);
    view.setBackground(round);
    ((TextView) view).setGravity(Gravity.CENTER);
    params().gravity = Gravity.BOTTOM | Gravity.END;
    Size(1);
  }

  private FrameLayout.LayoutParams params() {
    return (FrameLayout.LayoutParams) view.getLayoutParams();
  }

  public void IconName(String name) {
    ((TextView) view).setText(name);
  }

  public String IconName() {
    return ((TextView) view).getText().toString();
  }

  // Margins from the form's right and bottom edges, in px.
  public void MarginRight(int px) {
    params().rightMargin = px;
    view.setLayoutParams(params());
  }

  public int MarginRight() {
    return params().rightMargin;
  }

  public void MarginBottom(int px) {
    params().bottomMargin = px;
    view.setLayoutParams(params());
  }

  public int MarginBottom() {
    return params().bottomMargin;
  }

  // Size 2 is the mini button, 40 dp across; any other Size the standard one, 56 dp.
  public void Size(int size) {
    width = height = (int) dp(size == 2 ? 40 : 56);
    size();
  }
}
