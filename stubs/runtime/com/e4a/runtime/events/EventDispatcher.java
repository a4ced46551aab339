// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.events;

import com.e4a.runtime.android.HostActivity;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Joins components to the handler methods of the windows that hold them. A window registers
 * (itself, "field name", "event name"); when the component held in that field raises the event,
 * the window's method "field name$event name" is called with the event's arguments.
 */
public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();
    private static Object owner;

    private EventDispatcher() {
    }

    /**
     * Registers a handler. The registrations were made in the Activity running when they were made;
     * a new Activity (a new start of the app) starts with none, as the window registries do.
     */
    public static void registerEvent(Object handler, String componentName, String eventName) {
        if (owner != HostActivity.activity()) {
            owner = HostActivity.activity();
            registrations.clear();
        }
        registrations.add(new Object[] {handler, componentName, eventName});
    }

    /** Raises an event of a component; returns whether a handler received it. */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] registration : new ArrayList<>(registrations)) {
            if (!eventName.equals(registration[2])) {
                continue;
            }
            Object handler = registration[0];
            String componentName = (String) registration[1];
            if (fieldValue(handler, componentName) != component) {
                continue;
            }
            Method method = handlerMethod(handler.getClass(), componentName + "$" + eventName, args.length);
            if (method == null) {
                continue;
            }
            try {
                method.invoke(handler, args);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            handled = true;
        }
        return handled;
    }

    private static Object fieldValue(Object handler, String name) {
        for (Class<?> type = handler.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(Modifier.isStatic(field.getModifiers()) ? null : handler);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    private static Method handlerMethod(Class<?> type, String name, int arity) {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                return method;
            }
        }
        return null;
    }
}
