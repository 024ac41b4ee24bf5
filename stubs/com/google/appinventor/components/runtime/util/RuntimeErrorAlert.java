// Stand-in for the App Inventor component runtime, written from the screen's calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

// Shows a runtime error in a dialog whose one button ends the activity.
public final class RuntimeErrorAlert {
  public static void alert(Object activity, String message, String title, String buttonText) {
    Activity a = (Activity) activity;
    new AlertDialog.Builder(a).setTitle(title).setMessage(message).setCancelable(false)
        .setNeutralButton(buttonText, (d, which) -> a.finish()).show();
  }
}
