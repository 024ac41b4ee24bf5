// Stand-in for the App Inventor component runtime, written from the screen's calls.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

// What a component is built in (stand-in internal): the view group its view goes into, and the form.
public interface ComponentContainer {
  ViewGroup viewGroup();

  Form $form();
}
