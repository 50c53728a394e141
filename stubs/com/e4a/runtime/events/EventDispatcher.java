/* Stand-in for the runtime that this app was written on, written from its callers in this project. */
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Takes a component's events to its form. A form handles an event of the component held in its
 * field named componentName with its method componentName$eventName.
 */
public final class EventDispatcher {
	private static final class Handler {
		final Object form;
		final String method;

		Handler(Object form, String method) {
			this.form = form;
			this.method = method;
		}
	}

	/** For each component, the handler of each of its registered events. */
	private static final Map<Object, Map<String, Handler>> handlers = new HashMap<>();

	private EventDispatcher() {
	}

	/** Registers the event of the component that the form's field holds now. */
	public static void registerEvent(Object form, String componentName, String eventName) {
		try {
			Object component = form.getClass().getField(componentName).get(form);
			handlers.computeIfAbsent(component, c -> new HashMap<>()).put(eventName,
					new Handler(form, componentName + "$" + eventName));
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("no component " + componentName, e);
		}
	}

	/** Calls the handler registered for the component's event; an event nobody registered does nothing. */
	public static void dispatchEvent(Object component, String eventName, Object... args) {
		Handler handler = handlers.getOrDefault(component, Collections.emptyMap()).get(eventName);
		if (handler == null) {
			return;
		}
		for (Method method : handler.form.getClass().getMethods()) {
			if (method.getName().equals(handler.method) && method.getParameterCount() == args.length) {
				try {
					method.invoke(handler.form, args);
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
