// Stand-in: makes its entries when the mod bus fires their registry's RegisterEvent.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ResourceKey<T> key, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(ResourceKey<B> key, String modid) { return new DeferredRegister<>(key, modid, new LinkedHashMap<>()); }
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Repeated names are all kept here, whereas Forge throws IllegalArgumentException on a
	 * duplicate name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}
	@SubscribeEvent
	public void addEntries(RegisterEvent event) { entries.forEach((object, supplier) -> event.register(key, object.getId(), () -> object.value = supplier.get())); }
}
