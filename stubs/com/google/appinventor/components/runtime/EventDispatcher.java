// Stand-in for App Inventor's EventDispatcher, the host's routing of the components' events to
// the forms that registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class EventDispatcher
{
  private record Registration(HandlesEventDispatching form, String componentName, String eventName)
  {
  }

  private static final LinkedHashSet<Registration> registrations = new LinkedHashSet<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    registrations.add(new Registration(form, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    registrations.remove(new Registration(form, componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /**
   * Offers a component's event to each registered form under every name registered for that
   * event; the form sorts out which name is the component's. Whether one handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    // A copy, since a form may unregister while it is offered the event
    for (Registration registration : new ArrayList<>(registrations))
    {
      if (registration.eventName().equals(eventName))
      {
        handled |= registration.form().dispatchEvent(component, registration.componentName(), eventName, args);
      }
    }
    return handled;
  }
}
