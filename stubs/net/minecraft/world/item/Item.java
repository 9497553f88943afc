// Stand-in; the mod's items keep the default stack size.
package net.minecraft.world.item;
public class Item {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new java.util.HashMap<>();
	public Item(Properties properties) {}
	public int m_41459_() { return 64; }
	public static class Properties {}
}
