// Stand-in host's example (not part of Minecraft or Forge): boots the mod on the classpath and prints what loaded.
package standin;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) {
		Host.boot();
		System.out.println("mod " + Host.modId);
		print("item", ForgeRegistries.ITEMS);
		print("block", ForgeRegistries.BLOCKS);
		print("block_entity_type", ForgeRegistries.BLOCK_ENTITY_TYPES);
		print("menu", ForgeRegistries.MENU_TYPES);
		print("recipe_serializer", ForgeRegistries.RECIPE_SERIALIZERS);
		NetworkRegistry.CHANNELS.forEach(channel -> channel.messages.keySet().forEach(message -> System.out.println("message " + message.getName())));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen " + ForgeRegistries.MENU_TYPES.getKey(type)));
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		registry.getKeys().stream().filter(key -> key.m_135827_().equals(Host.modId)).forEach(key -> System.out.println(kind + " " + key));
	}
}
