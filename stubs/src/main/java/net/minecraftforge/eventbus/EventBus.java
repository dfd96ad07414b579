// Stand-in for the host (Minecraft 1.19.2 / Forge): the event bus; listeners by event type (subclasses match), ordered by priority.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, Class<?> type, Class<?> generic, Consumer<Event> call) {
	}

	private volatile List<Listener> listeners = List.of();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Listener " + m + " must take one Event");
			m.setAccessible(true);
			Object self = statics ? null : target;
			add(new Listener(sub.priority(), m.getParameterTypes()[0], genericOf(m.getGenericParameterTypes()[0]), e -> {
				try {
					m.invoke(self, e);
				} catch (InvocationTargetException ex) {
					if (ex.getCause() instanceof RuntimeException r)
						throw r;
					if (ex.getCause() instanceof Error err)
						throw err;
					throw new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			}));
		}
	}

	private static Class<?> genericOf(Type t) {
		if (t instanceof ParameterizedType p && p.getActualTypeArguments()[0] instanceof Class<?> c)
			return c;
		return null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> type, Consumer<T> listener) {
		// receiveCancelled is ignored here; nothing on this bus is ever cancelled, unlike Forge's.
		add(new Listener(priority, type, null, e -> listener.accept((T) e)));
	}

	private synchronized void add(Listener l) {
		List<Listener> next = new ArrayList<>(listeners);
		next.add(l);
		next.sort(Comparator.comparing(Listener::priority)); // stable: same priority keeps registration order
		listeners = next;
	}

	@Override
	public void post(Event event) {
		for (Listener l : listeners) {
			if (!l.type.isInstance(event))
				continue;
			if (l.generic != null && !(event instanceof GenericEvent<?> g && g.getGenericType() == l.generic))
				continue;
			l.call.accept(event);
		}
	}
}
