// Stand-in for the App Inventor component runtime, written from the screen's calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

// A column of components that scrolls: a ScrollView holding the column.
public class VerticalScrollArrangement extends LinearArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, new ScrollView(container.$form()), box(container, LinearLayout.VERTICAL));
    ((ScrollView) view).addView(box);
  }
}
