// Stand-in for Forge 1.12.2 (stubs/): posts an event to the handlers, marked by its annotation, that take its
// type; a registry event only to the handlers of its registry's type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final Class<? extends Annotation> marker;
	private final List<Object> targets = new ArrayList<>();

	public EventBus(Class<? extends Annotation> marker) {
		this.marker = marker;
	}

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws Throwable {
		for (Object target : targets) {
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(marker) || method.getParameterCount() != 1
						|| !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type type = method.getGenericParameterTypes()[0];
				if (event instanceof RegistryEvent.Register && type instanceof ParameterizedType
						&& ((ParameterizedType) type).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event)
								.getRegistry().type)
					continue;
				try {
					method.invoke(target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
	}
}
