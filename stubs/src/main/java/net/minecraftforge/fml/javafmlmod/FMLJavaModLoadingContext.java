// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private List<Method> listeners = new ArrayList<>();
	private IEventBus modEventBus = new IEventBus() {
		public void register(Object target) {
			// Only a Class target works here, scanning its public static listeners; Forge also
			// accepts object instances.
			for (Method method : ((Class<?>) target).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					listeners.add(method);
		}

		public boolean post(Object event) {
			for (Method method : listeners)
				try {
					if (method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
			return false;
		}
	};

	public static FMLJavaModLoadingContext get() { return context; }
	public IEventBus getModEventBus() { return modEventBus; }
}
