// Host stand-in.
package net.minecraftforge.common.capabilities;
public interface ICapabilitySerializable<T> {
	<C> net.minecraftforge.common.util.LazyOptional<C> getCapability(Capability<C> cap, net.minecraft.core.Direction side);
	T serializeNBT();
	void deserializeNBT(T nbt);
}
