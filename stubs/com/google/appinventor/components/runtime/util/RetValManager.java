// Stand-in for the App Inventor component runtime, written from the screen's calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

// Receives the errors the screen sends and passes them on to the log.
public final class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
