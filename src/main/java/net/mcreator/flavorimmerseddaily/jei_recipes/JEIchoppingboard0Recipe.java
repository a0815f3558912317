/*
 * Binds MachineRecipe to a recipe type and serializer of its own and adds no data or matching
 * rules. m_7707_ returns Serializer.INSTANCE and m_6671_ returns Type.INSTANCE, the same Type
 * object that ChoppingboardGUIButtonMessage passes to JiaGongProcedure.execute.
 */
package net.mcreator.flavorimmerseddaily.jei_recipes;

import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public class JEIchoppingboard0Recipe extends MachineRecipe {
	public JEIchoppingboard0Recipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		super(id, output, recipeItems);
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<JEIchoppingboard0Recipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer extends MachineRecipe.Serializer<JEIchoppingboard0Recipe> {
		public static final Serializer INSTANCE = new Serializer();

		private Serializer() {
			// The constructor reference is the Factory that MachineRecipe.Serializer calls, so the
			// recipes it reads are built as this class.
			super(JEIchoppingboard0Recipe::new);
		}
	}
}
