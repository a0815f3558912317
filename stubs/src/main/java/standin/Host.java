// Stand-in host for Minecraft 1.20.1 / Forge 47 (not part of either): loads the mod as FML does and plays an integrated client and server.
package standin;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static final Pattern DATA = Pattern.compile("data/([^/]+)/(recipes|tags/items)/(.+)\\.json|assets/[^/]+/lang/en_us\\.json");
	private static final List<Recipe<?>> recipes = new ArrayList<>();
	private static int containerId;
	public static String modId;
	public static Level serverLevel, clientLevel;
	public static ServerPlayer serverPlayer;
	public static LocalPlayer clientPlayer;

	/**
	 * Loads the mod whose META-INF/mods.toml is on the classpath, once: constructs its @Mod class, registers its
	 * event subscribers, fires the construct, registry and setup events, then reads its recipes, item tags and lang.
	 */
	public static synchronized void boot() {
		if (modId != null)
			return;
		try {
			load();
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod did not load", e);
		}
		newWorld();
	}

	private static void load() throws ReflectiveOperationException, IOException, URISyntaxException {
		Items.f_41852_.m_41459_(); // vanilla items are registered before any mod
		List<Path> roots = new ArrayList<>();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(Host.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
			roots.add(root);
			for (Path file : files(root))
				if (file.toString().endsWith(".class"))
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		dispatch(modBus, new FMLConstructModEvent());
		// Only these five registries get a RegisterEvent here, whereas Forge fires one for every
		// registry, vanilla ones included.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.RECIPE_SERIALIZERS))
			modBus.post(new RegisterEvent(registry));
		dispatch(modBus, new FMLCommonSetupEvent());
		dispatch(modBus, new FMLClientSetupEvent());
		for (Path root : roots)
			for (Path file : files(root)) {
				Matcher data = DATA.matcher(root.relativize(file).toString());
				if (!data.matches())
					continue;
				JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				ResourceLocation id = data.group(1) == null ? null : new ResourceLocation(data.group(1), data.group(3));
				if (id == null)
					json.entrySet().forEach(entry -> Language.m_128107_().entries.put(entry.getKey(), entry.getValue().getAsString()));
				else if (data.group(2).equals("recipes"))
					recipes.add(ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(GsonHelper.m_13906_(json, "type"))).m_6729_(id, json));
				else
					json.getAsJsonArray("values").forEach(value -> ItemTags.CONTENTS.computeIfAbsent(id, key -> new ArrayList<>()).add(ForgeRegistries.ITEMS.getValue(new ResourceLocation(value.getAsString()))));
			}
	}

	private static List<Path> files(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.toList();
		}
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		// Queued work runs on this thread right after this one post; FML instead runs enqueued
		// work on the main thread after every mod's handlers for that stage.
		event.work.forEach(Runnable::run);
	}

	/** A fresh integrated server and client: their levels, the two players, and the recipes, sent to the client. */
	public static void newWorld() {
		serverLevel = new Level(false);
		serverLevel.m_7465_().m_44024_(recipes);
		clientLevel = new Level(true);
		clientLevel.m_7465_().m_44024_(recipes.stream().<Recipe<?>>map(Host::sendToClient).toList());
		serverPlayer = new ServerPlayer(serverLevel);
		clientPlayer = new LocalPlayer(clientLevel, serverPlayer);
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		Minecraft.m_91087_().m_91152_(null);
	}

	/** The client's copy of a recipe: written and read back through its serializer, as the recipe packet does. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T extends Recipe<?>> T sendToClient(T recipe) {
		RecipeSerializer serializer = recipe.m_7707_();
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		serializer.m_6178_(buffer, recipe);
		return (T) serializer.m_8005_(recipe.m_6423_(), buffer);
	}

	/**
	 * Opens the menu type at pos, as a block does: the server menu and the client menu from the same extra data
	 * (the pos), then the screen bound to the type, if any, which is returned.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Screen open(MenuType<?> type, BlockPos pos) {
		// Ids keep growing for the whole run here, whereas vanilla's server player cycles its
		// counter from 1 to 100.
		int id = ++containerId;
		// The server menu is built from the type's factory with the pos as extra data; in Forge
		// the server menu comes from the block's MenuProvider, and only the client reads extra
		// data.
		serverPlayer.f_36096_ = type.create(id, serverPlayer.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		clientPlayer.f_36096_ = type.create(id, clientPlayer.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		serverPlayer.f_36096_.remote = clientPlayer.f_36096_;
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(type);
		// The title is always empty here; in the game the screen gets the title the server's
		// MenuProvider sent.
		Minecraft.m_91087_().m_91152_(screen == null ? null : screen.m_96214_(clientPlayer.f_36096_, clientPlayer.m_150109_(), Component.m_237113_("")));
		return Minecraft.m_91087_().f_91080_;
	}
}
