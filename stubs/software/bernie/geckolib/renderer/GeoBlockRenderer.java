// Stand-in.
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.model.GeoModel;
/**
 * Draws nothing here, whereas GeckoLib's renderer draws the model in render.
 */
public class GeoBlockRenderer<T extends net.minecraft.world.level.block.entity.BlockEntity & software.bernie.geckolib.core.animatable.GeoAnimatable> implements net.minecraft.client.renderer.blockentity.BlockEntityRenderer<T>, GeoRenderer<T> {
	private final GeoModel<T> model;
	public GeoBlockRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
}
