// Stand-in for the component library's EventDispatcher: routes a component's event to the forms that registered it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  /** form -> event name -> component names registered for it. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new LinkedHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(form);
    if (events != null && events.containsKey(eventName)) events.get(eventName).remove(componentName);
  }

  public static synchronized void removeDispatchDelegate(HandlesEventDispatching form) {
    registry.remove(form);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event to every registered name; then the component's form gets it as a generic event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    ArrayList<Map.Entry<HandlesEventDispatching, String>> targets = new ArrayList<>();
    synchronized (EventDispatcher.class) {
      // Every form in the registry is offered the event under each name it registered for it, not
      // only the component's own form; App Inventor's EventDispatcher looks up only the registry
      // of the component's dispatch delegate.
      for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> entry : registry.entrySet()) {
        for (String name : entry.getValue().getOrDefault(eventName, new LinkedHashSet<>())) {
          targets.add(new java.util.AbstractMap.SimpleEntry<>(entry.getKey(), name));
        }
      }
    }
    for (Map.Entry<HandlesEventDispatching, String> target : targets) {
      handled |= target.getKey().dispatchEvent(component, target.getValue(), eventName, args);
    }
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    if (delegate != null) delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
