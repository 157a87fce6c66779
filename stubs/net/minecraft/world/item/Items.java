// Host stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42415_ = item("f_42415_"), f_42416_ = item("f_42416_"), f_42417_ = item("f_42417_"), f_42486_ = item("f_42486_"), f_42616_ = item("f_42616_"), f_42648_ = item("f_42648_"), f_42717_ = item("f_42717_");
	static Item item(String name) {
		Item item = new Item(new Item.Properties());
		net.minecraftforge.registries.ForgeRegistries.ITEMS.register(new net.minecraft.resources.ResourceLocation(name), item);
		return item;
	}
}
