// Stand-in for the App Inventor component runtime, written from the screen's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

// A text, in a TextView.
public class Label extends ViewComponent {
  private final TextView text;
  private boolean bold, italic;
  private int typeface;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()), container.viewGroup());
    text = (TextView) view;
  }

  public void Text(String s) {
    text.setText(s);
  }

  public String Text() {
    return text.getText().toString();
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }

  public void FontSize(float sp) {
    text.setTextSize(sp);
  }

  public void FontBold(boolean b) {
    bold = b;
    font();
  }

  public void FontItalic(boolean b) {
    italic = b;
    font();
  }

  // 1 sans serif, 2 serif, 3 monospace, anything else the default face.
  public void FontTypeface(int face) {
    typeface = face;
    font();
  }

  // 0 left, 1 centre, 2 right.
  public void TextAlignment(int align) {
    text.setGravity(align == 1 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.END : Gravity.START);
  }

  private void font() {
    Typeface face = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    text.setTypeface(face, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }
}
