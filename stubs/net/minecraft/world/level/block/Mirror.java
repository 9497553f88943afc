// Stand-in.
package net.minecraft.world.level.block;
import static net.minecraft.core.Direction.Axis.*;
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation m_54846_(net.minecraft.core.Direction facing) { return facing.m_122434_() == (this == LEFT_RIGHT ? Z : this == FRONT_BACK ? X : null) ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
