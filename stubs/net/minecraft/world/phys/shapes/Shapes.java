// Stand-in.
package net.minecraft.world.phys.shapes;
public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(0); }
	/**
	 * Only sums box counts, whereas Minecraft's union merges the shapes.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		int boxes = first.boxes();
		for (VoxelShape other : others)
			boxes += other.boxes();
		return new VoxelShape(boxes);
	}
}
