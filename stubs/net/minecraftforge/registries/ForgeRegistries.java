// Stand-in.
package net.minecraftforge.registries;
import static net.minecraft.resources.ResourceKey.m_135788_;
import net.minecraft.resources.*;
/**
 * These fields are the keys themselves; Forge's same-named fields are registries, with keys under
 * ForgeRegistries.Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = m_135788_(new ResourceLocation("sound_event"));
	public static final ResourceKey<net.minecraft.world.level.block.Block> BLOCKS = m_135788_(new ResourceLocation("block"));
	public static final ResourceKey<net.minecraft.world.item.Item> ITEMS = m_135788_(new ResourceLocation("item"));
	public static final ResourceKey<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPES = m_135788_(new ResourceLocation("block_entity_type"));
}
