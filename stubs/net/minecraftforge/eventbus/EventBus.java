// Stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus extends ArrayList<Consumer<Object>> {
	public void addListener(Consumer<Object> listener) { add(listener); }
	/**
	 * Every listener gets every event here, while Forge delivers an event only to listeners of its
	 * type.
	 */
	public void post(Object event) { forEach(listener -> listener.accept(event)); }
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}
}
