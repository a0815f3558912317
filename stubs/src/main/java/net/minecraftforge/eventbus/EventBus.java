// Stand-in for Minecraft 1.20.1 / Forge 47: only the members this mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls each @SubscribeEvent method whose parameter type the posted event is an instance of. */
public class EventBus implements IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

	/**
	 * Registering the same target twice doubles its listeners here; Forge ignores the repeat.
	 */
	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(Map.entry(method, target));
	}

	/**
	 * Always false and in registration order; Forge reports cancellation and orders listeners by
	 * priority.
	 */
	@Override
	public boolean post(Event event) {
		for (Map.Entry<Method, Object> listener : List.copyOf(listeners))
			if (listener.getKey().getParameterTypes()[0].isInstance(event))
				try {
					listener.getKey().invoke(listener.getValue() instanceof Class ? null : listener.getValue(), event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		return false;
	}
}
