// Stand-in.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	/**
	 * A null container throws here, whereas Minecraft's version returns 0.
	 */
	public static int m_38938_(net.minecraft.world.Container container) {
		int filled = 0;
		float fullness = 0;
		for (int slot = 0; slot < container.m_6643_(); slot++)
			if (!container.m_8020_(slot).m_41619_()) {
				fullness += container.m_8020_(slot).m_41613_() / (float) Math.min(container.m_6893_(), container.m_8020_(slot).m_41741_());
				filled++;
			}
		return (int) (fullness / container.m_6643_() * 14) + (filled > 0 ? 1 : 0);
	}
}
