// Stand-in: nine slots; saving and the menu are not rebuilt.
package net.minecraft.world.level.block.entity;
import net.minecraft.world.item.ItemStack;
public class DispenserBlockEntity extends BlockEntity implements net.minecraft.world.Container, net.minecraft.world.MenuProvider {
	private final ItemStack[] items = new ItemStack[9];
	protected DispenserBlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { super(type, pos, state); java.util.Arrays.fill(items, ItemStack.f_41583_); }
	public int m_6643_() { return 9; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public ItemStack m_7407_(int slot, int count) { return items[slot].m_41620_(count); }
	/**
	 * Stores the stack as given, whereas Minecraft's clamps the count to the stack limit.
	 */
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
}
