/*
 * Gives the Hafez display item the same three resource locations the block model uses, so the item
 * and the placed block draw the same geometry, animation and texture; the animatable argument is
 * never read.
 */
package net.mcreator.nowruzz.block.model;

import net.mcreator.nowruzz.block.display.HafezDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HafezDisplayModel extends GeoModel<HafezDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(HafezDisplayItem animatable) {
		return new ResourceLocation("nowruzz", "animations/hafz.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HafezDisplayItem animatable) {
		return new ResourceLocation("nowruzz", "geo/hafz.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HafezDisplayItem animatable) {
		return new ResourceLocation("nowruzz", "textures/block/hafez.png");
	}

}
