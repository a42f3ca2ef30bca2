// Stand-in for App Inventor's HandlesEventDispatching: what takes the events delegated to it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  /**
   * Whether the event, offered under the name it was registered for, was handled.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
