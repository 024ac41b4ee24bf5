// Stand-in for the App Inventor component runtime, written from the screen's calls.
package com.google.appinventor.components.runtime;

// A form: runs the handler registered for a component's event, and the generic ones.
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
