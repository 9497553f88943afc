/*
 * Mod entry point that the Forge loader builds for the id nowruzz. It takes the mod event bus and
 * hands it to the REGISTRY of five init classes: sounds, blocks, items, block entity types and
 * tabs. Their entries are created when that bus posts its registration events.
 */
package net.mcreator.nowruzz;

import net.mcreator.nowruzz.init.NowruzzModBlockEntities;
import net.mcreator.nowruzz.init.NowruzzModBlocks;
import net.mcreator.nowruzz.init.NowruzzModItems;
import net.mcreator.nowruzz.init.NowruzzModSounds;
import net.mcreator.nowruzz.init.NowruzzModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nowruzz")
public class NowruzzMod {
	public NowruzzMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NowruzzModSounds.REGISTRY.register(bus);
		NowruzzModBlocks.REGISTRY.register(bus);
		NowruzzModItems.REGISTRY.register(bus);
		NowruzzModBlockEntities.REGISTRY.register(bus);
		NowruzzModTabs.REGISTRY.register(bus);
	}
}
