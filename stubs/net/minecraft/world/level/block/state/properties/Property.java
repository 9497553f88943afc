// Stand-in.
package net.minecraft.world.level.block.state.properties;
public abstract class Property<T extends Comparable<T>> {
	public final T[] values;
	protected Property(T[] values) { this.values = values; }
}
