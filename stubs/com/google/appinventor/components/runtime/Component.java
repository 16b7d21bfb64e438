// Stand-in for App Inventor's Component interface (not served): what the form's events are given.
package com.google.appinventor.components.runtime;

public interface Component {
}
