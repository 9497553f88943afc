// Stand-in.
package net.minecraft.world.level.block;
import static net.minecraft.core.Direction.*;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
public abstract class HorizontalDirectionalBlock extends Block {
	public static final DirectionProperty f_54117_ = new DirectionProperty(NORTH, EAST, SOUTH, WEST);
	HorizontalDirectionalBlock() { super(null); }
}
