// Stand-in.
package software.bernie.geckolib.util;
public class GeckoLibUtil {
	/**
	 * Ignores its argument; GeckoLib picks a singleton or instanced cache from it.
	 */
	public static software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache createInstanceCache(Object animatable) { return new software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache(); }
}
