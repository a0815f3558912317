/*
 * Supplies data, matching and serialization for the machine recipe classes, and each subclass adds
 * only its type and a Serializer whose Factory is its constructor. Matching uses slotsFor, a
 * backtracking search that pairs each ingredient with a distinct container slot. JiaGongProcedure
 * calls slotsFor again to learn which slots to take an item from.
 */
package net.mcreator.flavorimmerseddaily.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

/**
 * A machine recipe: ingredients and one output, read from {"type", "ingredients": [...], "output": {"item", "count"}}.
 * It is shapeless: it matches when each ingredient is met by a different input slot.
 */
public abstract class MachineRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	protected MachineRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	/**
	 * The input slot that meets each ingredient, no slot used twice, or null when some ingredient finds none.
	 */
	public int[] slotsFor(Container container) {
		// The array starts at zeros and assign fills it in order. With no ingredients it returns
		// the empty array at once, so a recipe with an empty list matches any container.
		return assign(container, new int[recipeItems.size()], 0);
	}

	/**
	 * slots[0..ingredient-1] hold the earlier choices. Example: ingredient 0 takes A or B,
	 * ingredient 1 takes only A, slot 0 holds A and slot 1 holds B. Giving slot 0 to ingredient 0
	 * leaves nothing for ingredient 1, so the search backtracks and returns [1, 0].
	 */
	private int[] assign(Container container, int[] slots, int ingredient) {
		if (ingredient == slots.length)
			return slots;
		next: for (int slot = 0; slot < container.m_6643_(); slot++) {
			// Only entries below ingredient are compared, so values left beyond it by a failed
			// branch do no harm.
			for (int i = 0; i < ingredient; i++)
				if (slots[i] == slot)
					continue next;
			slots[ingredient] = slot;
			// Slots that no ingredient claims are never tested, so extra items elsewhere do not
			// block a match.
			if (recipeItems.get(ingredient).test(container.m_8020_(slot)) && assign(container, slots, ingredient + 1) != null)
				return slots;
		}
		return null;
	}

	@Override
	public boolean m_5818_(SimpleContainer container, Level level) {
		return slotsFor(container) != null;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer container, RegistryAccess registryAccess) {
		return output.m_41777_();
	}

	@Override
	public boolean m_8004_(int width, int height) {
		// Any size passes, as matching ignores layout.
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	/**
	 * Reads and writes one recipe class; the network form is the ingredient count, each ingredient, then the output.
	 */
	public static class Serializer<T extends MachineRecipe> implements RecipeSerializer<T> {
		private final Factory<T> factory;

		protected Serializer(Factory<T> factory) {
			this.factory = factory;
		}

		@Override
		public T m_6729_(ResourceLocation id, JsonObject json) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(ingredients.size(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++)
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			return factory.create(id, output, inputs);
		}

		@Override
		public T m_8005_(ResourceLocation id, FriendlyByteBuf buffer) {
			// Reads in the order m_6178_ writes: the count, each ingredient, then the output.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buffer.m_130242_(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++)
				inputs.set(i, Ingredient.m_43940_(buffer));
			return factory.create(id, buffer.m_130267_(), inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buffer, T recipe) {
			buffer.m_130130_(recipe.m_7527_().size());
			for (Ingredient ingredient : recipe.m_7527_())
				ingredient.m_43923_(buffer);
			// MachineRecipe's m_8043_ ignores its argument, so null is passed.
			buffer.m_130055_(recipe.m_8043_(null));
		}
	}

	public interface Factory<T extends MachineRecipe> {
		T create(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems);
	}
}
