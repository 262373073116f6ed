// Stand-in for Forge's event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {

	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {

		private final Map<Method, Object> listeners = new LinkedHashMap<>();

		public void register(Object target) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
				// Forge also rejects methods without exactly one Event parameter; this stub
				// accepts any.
				if (method.isAnnotationPresent(SubscribeEvent.class) && isClass == Modifier.isStatic(method.getModifiers())) {
					method.setAccessible(true);
					listeners.put(method, target);
				}
			}
		}

		public void post(Object event) {
			for (Map.Entry<Method, Object> listener : listeners.entrySet()) {
				if (listener.getKey().getParameterTypes()[0].isInstance(event)) {
					try {
						listener.getKey().invoke(listener.getValue(), event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}
