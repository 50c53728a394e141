/* Stand-in for the runtime that this app was written on, written from its callers in this project. */
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Takes a component's events to its form. A form handles the event of the component held in its
 * field named componentName with its method componentName$eventName.
 */
public final class EventDispatcher {
	/** For each form, its registrations as "componentName$eventName". */
	private static final Map<Object, Set<String>> handlers = new WeakHashMap<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object form, String componentName, String eventName) {
		handlers.computeIfAbsent(form, f -> new HashSet<>()).add(componentName + "$" + eventName);
	}

	/** Calls the handler of each form whose registered field holds the component. */
	public static void dispatchEvent(Object component, String eventName, Object... args) {
		for (Map.Entry<Object, Set<String>> entry : handlers.entrySet()) {
			for (String handler : entry.getValue()) {
				String componentName = handler.substring(0, handler.indexOf('$'));
				if (handler.endsWith("$" + eventName) && fieldValue(entry.getKey(), componentName) == component) {
					call(entry.getKey(), handler, args);
				}
			}
		}
	}

	private static Object fieldValue(Object form, String name) {
		try {
			return form.getClass().getField(name).get(form);
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}

	private static void call(Object form, String name, Object[] args) {
		for (Method method : form.getClass().getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == args.length) {
				try {
					method.invoke(form, args);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} catch (InvocationTargetException e) {
					Throwable cause = e.getCause();
					throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
				}
				return;
			}
		}
	}
}
