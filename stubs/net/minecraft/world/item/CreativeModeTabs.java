// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs"), f_256797_ = key("combat"), f_256869_ = key("tools_and_utilities"), f_256968_ = key("ingredients");
	static ResourceKey<CreativeModeTab> key(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
}
