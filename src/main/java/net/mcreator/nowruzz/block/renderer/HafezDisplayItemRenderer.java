/*
 * Renders the Hafez display item through GeckoLib, binding it to a new HafezDisplayModel and
 * overriding only the choice of render type.
 */
package net.mcreator.nowruzz.block.renderer;

import net.mcreator.nowruzz.block.display.HafezDisplayItem;
import net.mcreator.nowruzz.block.model.HafezDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HafezDisplayItemRenderer extends GeoItemRenderer<HafezDisplayItem> {

	public HafezDisplayItemRenderer() {
		super(new HafezDisplayModel());
	}

	@Override
	public RenderType getRenderType(HafezDisplayItem animatable, ResourceLocation texture,
			@javax.annotation.Nullable MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments go unused, and the render type is built from the
		// texture location that the renderer gets from its model for this item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
