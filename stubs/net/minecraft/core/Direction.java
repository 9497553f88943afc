// Stand-in.
package net.minecraft.core;
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	/**
	 * Down and up map to themselves here, whereas Minecraft's throws for them.
	 */
	public Direction m_122427_() { return values()[new int[] {0, 1, 5, 4, 2, 3}[ordinal()]]; }
	public Axis m_122434_() { return Axis.values()[ordinal() < 2 ? 1 : ordinal() < 4 ? 2 : 0]; }
	public enum Axis { X, Y, Z }
}
