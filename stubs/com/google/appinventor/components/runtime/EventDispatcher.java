// Stand-in for the app builder's EventDispatcher, written from its callers in Test.java: which
// events each form has asked for, and the dispatch a component calls when its event happens.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

public class EventDispatcher {
  // For each form and event, the names of the components it handles that event for
  private static final HashMap<HandlesEventDispatching, HashMap<String, LinkedHashSet<String>>> delegations =
	  new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
	names(form, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
	  String eventName) {
	names(form, eventName).remove(componentName);
  }

  /**
   * Forgets every event the form asked for, so that a form that is gone is not kept.
   */
  public static void unregisterAllEventsForDelegation(HandlesEventDispatching form) {
	delegations.remove(form);
  }

  /**
   * The name a handler is bound under, such as BComprobar$Click.
   */
  public static String makeFullEventName(String componentName, String eventName) {
	return componentName + "$" + eventName;
  }

  /**
   * Raises an event of the component: each name registered for the event on the component's form
   * is offered to the form, which runs the handler of the name bound to this very component.
   * Answers whether a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
	HandlesEventDispatching form = (HandlesEventDispatching) component.getView().getContext();
	boolean handled = false;
	// A copy, since the form may unregister a name while it is offered
	for (String componentName : new ArrayList<>(names(form, eventName))) {
	  handled |= form.dispatchEvent(component, componentName, eventName, args);
	}
	return handled;
  }

  private static LinkedHashSet<String> names(HandlesEventDispatching form, String eventName) {
	return delegations.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName,
		key -> new LinkedHashSet<>());
  }
}
