// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	/**
	 * Throws for the empty stack here, whereas Minecraft's reads its item as air and gives 64.
	 */
	public int m_41741_() { return item.m_41459_(); }
	public boolean m_41619_() { return item == null || count <= 0; }
	public ItemStack m_41620_(int amount) { count -= amount = Math.min(amount, count); return new ItemStack(item, amount); }
}
