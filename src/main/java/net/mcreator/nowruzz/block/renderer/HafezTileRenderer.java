/*
 * Renders placed Hafez block entities through GeckoLib with HafezBlockModel, replacing only how
 * the render type is chosen.
 */
package net.mcreator.nowruzz.block.renderer;

import net.mcreator.nowruzz.block.entity.HafezTileEntity;
import net.mcreator.nowruzz.block.model.HafezBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HafezTileRenderer extends GeoBlockRenderer<HafezTileEntity> {

	public HafezTileRenderer() {
		super(new HafezBlockModel());
	}

	@Override
	public RenderType getRenderType(HafezTileEntity animatable, ResourceLocation texture,
			@javax.annotation.Nullable MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments go unused, and the render type comes from the
		// model's own texture location for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
