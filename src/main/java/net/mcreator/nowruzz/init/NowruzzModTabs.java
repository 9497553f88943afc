/*
 * Adds the mod's items to two existing creative tabs when the mod event bus posts each tab's
 * content build event. The register declared here holds no tabs of its own.
 */
package net.mcreator.nowruzz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NowruzzModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nowruzz");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once per tab, so only the tabs matching one of the two keys get
		// entries. Each block is turned into its item with m_5456_ before it is added, which
		// relies on the items from NowruzzModItems already existing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(NowruzzModBlocks.AQUA.get().m_5456_());
			tabData.m_246326_(NowruzzModBlocks.NOWRUZ_GRASS.get().m_5456_());
			tabData.m_246326_(NowruzzModBlocks.HAFEZ.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Fish food has no block, so its registered item is added directly.
			tabData.m_246326_(NowruzzModItems.FISH_FOOD.get());
		}
	}
}
