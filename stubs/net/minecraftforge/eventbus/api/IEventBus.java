// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.DeferredRegister;

public class IEventBus {
	public final List<DeferredRegister<?>> registries = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	public void register(Class<?> subscriber) {
		methods.addAll(List.of(subscriber.getMethods()));
	}

	/**
	 * Returns the event here, whereas Forge's post returns a boolean.
	 */
	public <E> E post(E event) throws Exception {
		for (Method method : methods)
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
		return event;
	}
}
