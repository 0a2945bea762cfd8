// Stand-in for the App Inventor runtime: routes component events to their screen's handlers.
package com.google.appinventor.components.runtime;

import java.util.*;

public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    private static Set<String> names(HandlesEventDispatching form, String event) {
        return REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(event, e -> new LinkedHashSet<>());
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        names(form, eventName).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        names(form, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        if (form instanceof Form) Form.activeForm = (Form) form;
        List<String> names;
        synchronized (EventDispatcher.class) {
            names = new ArrayList<>(names(form, eventName));
        }
        for (String name : names) {
            if (form.dispatchEvent(component, name, eventName, args)) return true;
        }
        return false;
    }
}
