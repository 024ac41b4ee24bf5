// Stand-in for the App Inventor component runtime, written from the screen's calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

// Base of the arrangements (stand-in internal): a LinearLayout box holding the children, aligned.
public abstract class LinearArrangement extends ViewComponent implements ComponentContainer {
  final LinearLayout box;
  private int alignH = 1, alignV = 1;

  LinearArrangement(ComponentContainer container, View view, LinearLayout box) {
    super(container, view, container.viewGroup());
    this.box = box;
  }

  LinearArrangement(ComponentContainer container, int orientation) {
    this(container, box(container, orientation));
  }

  private LinearArrangement(ComponentContainer container, LinearLayout box) {
    this(container, box, box);
  }

  static LinearLayout box(ComponentContainer container, int orientation) {
    LinearLayout box = new LinearLayout(container.$form());
    box.setOrientation(orientation);
    return box;
  }

  // Horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom.
  static int gravity(int h, int v) {
    return (h == 2 ? Gravity.END : h == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START)
        | (v == 2 ? Gravity.CENTER_VERTICAL : v == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public ViewGroup viewGroup() {
    return box;
  }

  public Form $form() {
    return form;
  }

  public void AlignHorizontal(int align) {
    box.setGravity(gravity(alignH = align, alignV));
  }

  public void AlignVertical(int align) {
    box.setGravity(gravity(alignH, alignV = align));
  }
}
