/*
 * Item with default properties; the Aqua procedures accept it as bowl food.
 */
package net.mcreator.nowruzz.item;

import net.minecraft.world.item.Item;

public class FishFoodItem extends Item {
	public FishFoodItem() {
		super(new Item.Properties());
	}
}
