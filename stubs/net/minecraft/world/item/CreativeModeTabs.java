// Stand-in.
package net.minecraft.world.item;
import static net.minecraft.core.registries.Registries.f_279569_;
import static net.minecraft.resources.ResourceKey.m_135785_;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	/**
	 * Only three of Minecraft's tab keys exist here.
	 */
	public static final ResourceKey<CreativeModeTab> f_256788_ = m_135785_(f_279569_, new ResourceLocation("building_blocks")),
			f_256839_ = m_135785_(f_279569_, new ResourceLocation("food_and_drinks")), f_256797_ = m_135785_(f_279569_, new ResourceLocation("combat"));
}
