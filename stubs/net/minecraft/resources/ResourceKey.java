// Stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation m_135782_) {
	/**
	 * Ignores the registry, so equal ids from different registries compare equal here, unlike in
	 * Minecraft.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<T> registry, ResourceLocation id) { return new ResourceKey<>(id); }
	public static <T> ResourceKey<T> m_135788_(ResourceLocation id) { return new ResourceKey<>(id); }
}
