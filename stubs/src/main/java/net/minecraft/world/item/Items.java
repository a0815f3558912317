// Stand-in for Minecraft 1.20.1 / Forge 47: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod and its data name, registered before any mod. */
public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_41905_ = register("stone");
	public static final Item f_42405_ = register("wheat");
	public static final Item f_42521_ = register("egg");
	public static final Item f_42533_ = register("cocoa_beans");
	public static final Item f_42581_ = register("chicken");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
