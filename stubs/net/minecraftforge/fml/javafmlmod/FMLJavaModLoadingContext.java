// Stand-in; its mod bus calls each @SubscribeEvent method whose parameter takes the event.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus() {
		final List<Object[]> listeners = new ArrayList<>();
		public void register(Object target) {
			boolean type = target instanceof Class;
			for (Method method : (type ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == type)
					listeners.add(new Object[] {method, target});
		}
		public void post(Object event) throws Exception {
			for (Object[] listener : listeners)
				if (((Method) listener[0]).getParameterTypes()[0].isInstance(event))
					((Method) listener[0]).invoke(listener[1], event);
		}
	};
	/**
	 * Each call makes a new context, but all share one static bus, whereas Forge gives each mod
	 * its own bus.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return BUS; }
}
