// Stand-in for the app builder's HandlesEventDispatching, written from its callers in Test.java.
package com.google.appinventor.components.runtime;

/**
 * What runs the handlers of a screen: offered an event of the component registered under
 * componentName, it answers whether a handler ran.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
