// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	public ItemStack m_21205_() { return hands[0]; }
	public void m_21008_(net.minecraft.world.InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
}
