/*
 * Holds the deferred register for the mod's three blocks. Each entry is a RegistryObject whose
 * get() is only valid after the register has fired, and the item, block entity and tab classes all
 * depend on these entries.
 */
package net.mcreator.nowruzz.init;

import net.mcreator.nowruzz.block.AquaBlock;
import net.mcreator.nowruzz.block.HafezBlock;
import net.mcreator.nowruzz.block.NowruzGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NowruzzModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nowruzz");
	public static final RegistryObject<Block> AQUA = REGISTRY.register("aqua", AquaBlock::new);
	public static final RegistryObject<Block> NOWRUZ_GRASS = REGISTRY.register("nowruz_grass", NowruzGrassBlock::new);
	public static final RegistryObject<Block> HAFEZ = REGISTRY.register("hafez", HafezBlock::new);
}
