/*
 * Registers the mod's recipe serializers in the game's recipe-serializer registry under the
 * flavor_immersed_daily namespace. The class subscribes itself to the mod event bus. When mod
 * construction fires, it attaches SERIALIZERS to that bus and then adds 14 serializer entries,
 * each supplied by the singleton INSTANCE of its recipe class.
 */
package net.mcreator.flavorimmerseddaily.init;

import net.mcreator.flavorimmerseddaily.jei_recipes.EggbreakingJEIRecipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIDRYER0Recipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIJAR0Recipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIMEAT0Recipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIPOTRecipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIPRESSRecipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEISTONERecipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIYAZHA0Recipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIchaoguoRecipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIchoppingboard0Recipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIfryingpanRecipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIste0Recipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIteapot0Recipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.JeidrinkRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "flavor_immersed_daily", bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlavorImmersedDailyModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "flavor_immersed_daily");

	/**
	 * Runs once during mod construction. The work is deferred with enqueueWork so that it runs on
	 * the main thread after construct handlers have been dispatched, which is still before
	 * registry events fire.
	 */
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		event.enqueueWork(() -> {
			// Attaching to the bus before adding entries works because a DeferredRegister submits
			// its entries only when the registry event arrives; adding entries after that event
			// has fired would throw.
			SERIALIZERS.register(bus);
			SERIALIZERS.register("eggbreaking_jei", () -> EggbreakingJEIRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("je_ifryingpan", () -> JEIfryingpanRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("je_ichaoguo", () -> JEIchaoguoRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("je_ichoppingboard_0", () -> JEIchoppingboard0Recipe.Serializer.INSTANCE);
			SERIALIZERS.register("jeipress", () -> JEIPRESSRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("jeipot", () -> JEIPOTRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("je_iste_0", () -> JEIste0Recipe.Serializer.INSTANCE);
			SERIALIZERS.register("jeimeat_0", () -> JEIMEAT0Recipe.Serializer.INSTANCE);
			SERIALIZERS.register("jeiyazha_0", () -> JEIYAZHA0Recipe.Serializer.INSTANCE);
			SERIALIZERS.register("jeistone", () -> JEISTONERecipe.Serializer.INSTANCE);
			SERIALIZERS.register("jeijar_0", () -> JEIJAR0Recipe.Serializer.INSTANCE);
			SERIALIZERS.register("jeidryer_0", () -> JEIDRYER0Recipe.Serializer.INSTANCE);
			SERIALIZERS.register("jeidrink", () -> JeidrinkRecipe.Serializer.INSTANCE);
			// Each path becomes a serializer id, so a recipe JSON whose type is
			// flavor_immersed_daily:je_iteapot_0 is parsed by this serializer. Every supplier
			// returns its class's shared INSTANCE rather than building a new object.
			SERIALIZERS.register("je_iteapot_0", () -> JEIteapot0Recipe.Serializer.INSTANCE);
		});
	}
}
