// Stand-in for App Inventor's EventDispatcher: routes a component's event to the screen that
// registered for it, which runs the handler bound under "Component$Event".
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    /** Per screen, the full event names ("Button1$Click") it registered for. */
    private static final Map<HandlesEventDispatching, Set<String>> REGISTRY = new HashMap<>();

    private EventDispatcher() {
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        REGISTRY.computeIfAbsent(dispatcher, d -> new HashSet<>())
                .add(makeFullEventName(componentName, eventName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        Set<String> events = REGISTRY.get(dispatcher);
        if (events != null) {
            events.remove(makeFullEventName(componentName, eventName));
        }
    }

    /** Forgets every event a screen registered, when the screen goes away. */
    public static synchronized void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
        REGISTRY.remove(dispatcher);
    }

    /**
     * Hands the event to the component's screen when that screen registered for it, under the
     * name the screen gave the component. Returns whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        // Only a Form delegate gets events in this stub, and the component's name comes from the
        // screen's public fields. App Inventor's dispatcher hands events to any
        // HandlesEventDispatching and takes the name the component was registered under.
        if (!(dispatcher instanceof Form)) {
            return false;
        }
        String componentName = ((Form) dispatcher).componentName(component);
        synchronized (EventDispatcher.class) {
            Set<String> events = REGISTRY.get(dispatcher);
            if (componentName == null || events == null
                    || !events.contains(makeFullEventName(componentName, eventName))) {
                return false;
            }
        }
        return ((Form) dispatcher).runEvent(component, componentName, eventName, args);
    }
}
