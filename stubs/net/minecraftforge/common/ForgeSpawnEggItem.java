// Host stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) { super(props); }
}
