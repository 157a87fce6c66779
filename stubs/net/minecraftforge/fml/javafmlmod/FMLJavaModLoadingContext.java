// Host stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	IEventBus modEventBus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public IEventBus getModEventBus() { return modEventBus; }
}
