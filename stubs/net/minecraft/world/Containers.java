// Stand-in.
package net.minecraft.world;
public class Containers {
	/**
	 * Adds the stacks to level.drops instead of spawning item entities as Minecraft does.
	 */
	public static void m_19002_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, Container container) {
		for (int slot = 0; slot < container.m_6643_(); slot++)
			if (!container.m_8020_(slot).m_41619_())
				level.drops.add(container.m_8020_(slot).m_41620_(64));
	}
}
