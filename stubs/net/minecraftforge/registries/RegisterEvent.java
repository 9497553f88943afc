// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public record RegisterEvent(ResourceKey<?> getRegistryKey, java.util.Map<ResourceLocation, Object> entries) { // the host keeps the entries
	public <T> void register(ResourceKey<T> key, ResourceLocation name, java.util.function.Supplier<T> value) {
		// Keys compare by identity here; Forge compares them with equals.
		if (key == getRegistryKey)
			entries.put(name, value.get());
	}
}
