// Stand-in for the App Inventor component runtime, written from the screen's calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

// Receives the errors the screen sends: logs them and keeps the last one.
public final class RetValManager {
  private static String lastError;

  public static void sendError(String error) {
    lastError = error;
    Log.e("RetValManager", String.valueOf(error));
  }

  public static String lastError() {
    return lastError;
  }
}
