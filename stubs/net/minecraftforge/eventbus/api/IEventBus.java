// Stand-in.
package net.minecraftforge.eventbus.api;
public interface IEventBus {
	void register(Object target); // a Class: its static @SubscribeEvent methods; else the object's own
	void post(Object event) throws Exception;
}
