// Stand-in.
package net.minecraft.world.level.block;
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	public net.minecraft.core.Direction m_55954_(net.minecraft.core.Direction direction) {
		for (int quarter = direction.ordinal() < 2 ? 0 : ordinal(); quarter > 0; quarter--)
			direction = direction.m_122427_();
		return direction;
	}
}
