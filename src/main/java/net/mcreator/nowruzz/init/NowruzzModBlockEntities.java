/*
 * Declares the mod's block entity types in a deferred register, and ties each type to one block
 * from NowruzzModBlocks. The block is fetched inside the supplier, so it is looked up only when
 * the register fires, not when this class loads.
 */
package net.mcreator.nowruzz.init;

import net.mcreator.nowruzz.block.entity.AquaBlockEntity;
import net.mcreator.nowruzz.block.entity.HafezTileEntity;
import net.mcreator.nowruzz.block.entity.NowruzGrassBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NowruzzModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "nowruzz");
	public static final RegistryObject<BlockEntityType<?>> AQUA = register("aqua", NowruzzModBlocks.AQUA, AquaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NOWRUZ_GRASS = register("nowruz_grass", NowruzzModBlocks.NOWRUZ_GRASS, NowruzGrassBlockEntity::new);
	/**
	 * Registered directly rather than through register so that the field keeps the concrete
	 * HafezTileEntity type argument instead of the wildcard that register returns.
	 */
	public static final RegistryObject<BlockEntityType<HafezTileEntity>> HAFEZ = REGISTRY.register("hafez",
			() -> BlockEntityType.Builder.m_155273_(HafezTileEntity::new, NowruzzModBlocks.HAFEZ.get()).m_58966_(null));

	/**
	 * Wraps REGISTRY.register for types whose entity class need not be known statically, and
	 * block.get() runs only when the supplier is invoked.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
