/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the Hafez block entity,
 * and each method ignores its argument and returns a fixed location in the nowruzz namespace.
 */
package net.mcreator.nowruzz.block.model;

import net.mcreator.nowruzz.block.entity.HafezTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HafezBlockModel extends GeoModel<HafezTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(HafezTileEntity animatable) {
		return new ResourceLocation("nowruzz", "animations/hafz.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HafezTileEntity animatable) {
		return new ResourceLocation("nowruzz", "geo/hafz.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HafezTileEntity animatable) {
		// The texture is named hafez while the geometry and animation files are named hafz, and
		// each path must match its asset file exactly.
		return new ResourceLocation("nowruzz", "textures/block/hafez.png");
	}

}
