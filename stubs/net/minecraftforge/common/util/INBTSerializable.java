// Host stand-in.
package net.minecraftforge.common.util;
import net.minecraft.nbt.*;
public interface INBTSerializable<T extends Tag> {
	T serializeNBT();
	void deserializeNBT(T nbt);
}
