// Stand-in for Minecraft 1.16.4 / Forge 35 (the host), not the game's code.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> handlers = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method handler : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (handler.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(handler.getModifiers()) == isClass) {
				targets.add(isClass ? null : target);
				handlers.add(handler);
			}
	}

	@Override
	public void post(Event event) {
		// Handlers run in the order they were registered; Forge's bus also sorts them by priority.
		for (int i = 0; i < handlers.size(); i++) {
			Method handler = handlers.get(i);
			if (handler.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent) || takes(handler, ((GenericEvent<?>) event).getGenericType())))
				try {
					handler.invoke(targets.get(i), event);
				} catch (ReflectiveOperationException e) {
					// A handler's exception reaches the caller wrapped in IllegalStateException,
					// whereas Forge's bus rethrows it as thrown.
					throw new IllegalStateException(e);
				}
		}
	}

	// A generic event reaches only handlers whose parameter names its type, as in Register<Item>.
	private static boolean takes(Method handler, Type type) {
		Type parameter = handler.getGenericParameterTypes()[0];
		if (!(parameter instanceof ParameterizedType))
			return false;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return (argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument) == type;
	}
}
