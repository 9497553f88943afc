// Stand-in that counts its boxes.
package net.minecraft.world.phys.shapes;
public record VoxelShape(int boxes) {
	public boolean m_83281_() { return boxes == 0; }
}
