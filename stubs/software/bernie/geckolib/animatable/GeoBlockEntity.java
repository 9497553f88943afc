// Stand-in.
package software.bernie.geckolib.animatable;
public interface GeoBlockEntity extends software.bernie.geckolib.core.animatable.GeoAnimatable {}
