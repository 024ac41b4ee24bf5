// Stand-in for the App Inventor component runtime, written from the screen's calls.
package com.google.appinventor.components.runtime.errors;

// A runtime error of the blocks; its type is the title of the error alert.
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
