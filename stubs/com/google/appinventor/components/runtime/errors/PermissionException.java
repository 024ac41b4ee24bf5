// Stand-in for the App Inventor component runtime, written from the screen's calls.
package com.google.appinventor.components.runtime.errors;

// Thrown by a handler that needs a permission the app does not have.
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission needed: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
