// Stand-in for the App Inventor component runtime, written from the screen's calls.
package com.google.appinventor.components.runtime;

// Anything that fires events: they go to the form that handles its dispatching.
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
