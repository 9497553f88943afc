/*
 * Registers the mod's items: an item for each block under that block's own registry path, plus a
 * standalone fish food item.
 */
package net.mcreator.nowruzz.init;

import net.mcreator.nowruzz.block.display.HafezDisplayItem;
import net.mcreator.nowruzz.item.FishFoodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NowruzzModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nowruzz");
	public static final RegistryObject<Item> AQUA = block(NowruzzModBlocks.AQUA);
	public static final RegistryObject<Item> FISH_FOOD = REGISTRY.register("fish_food", FishFoodItem::new);
	public static final RegistryObject<Item> NOWRUZ_GRASS = block(NowruzzModBlocks.NOWRUZ_GRASS);
	/**
	 * Hafez bypasses block() because it needs a HafezDisplayItem rather than a plain BlockItem,
	 * but it still takes its name from the block's registry id.
	 */
	public static final RegistryObject<Item> HAFEZ = REGISTRY.register(NowruzzModBlocks.HAFEZ.getId().m_135815_(),
			() -> new HafezDisplayItem(NowruzzModBlocks.HAFEZ.get(), new Item.Properties()));

	/**
	 * The name comes from getId(), which is read when the item is registered, while block.get()
	 * waits inside the supplier until the register fires.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
