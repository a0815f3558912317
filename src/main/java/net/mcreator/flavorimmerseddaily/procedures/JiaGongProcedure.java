package net.mcreator.flavorimmerseddaily.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.flavorimmerseddaily.jei_recipes.MachineRecipe;
import net.mcreator.flavorimmerseddaily.world.inventory.ModGUIMenu;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

import static net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModItems.*;

/**
 * The machines' button work (加工, "processing"), done on the server on the player's open machine menu, whose last
 * machine slot is the output: a recipe of the machine's type that matches the input slots takes one item from each
 * slot it uses and adds its result to the output, when the output can take it; otherwise nothing changes. The local
 * call from a screen finds the client side and does nothing.
 */
public class JiaGongProcedure {
	/**
	 * inputs is the number of input slots, from slot 0; a tool, when given, must be in the slot after them and is
	 * kept. repeat (大功率, "high power") goes on while a recipe matches and the output has room.
	 */
	public static void execute(Entity entity, RecipeType<? extends MachineRecipe> type, int inputs, @Nullable Item tool, boolean repeat) {
		ModGUIMenu menu = serverMenu(entity);
		if (menu == null || (tool != null && !menu.m_38853_(inputs).m_7993_().m_150930_(tool)))
			return;
		Level world = menu.world;
		SimpleContainer input = new SimpleContainer(inputs);
		boolean made;
		do {
			for (int i = 0; i < inputs; i++)
				input.m_6836_(i, menu.m_38853_(i).m_7993_());
			made = world.m_7465_().m_44015_(type, input, world).map(recipe -> produce(menu, recipe.slotsFor(input), recipe.m_5874_(input, world.m_9598_()))).orElse(false);
		} while (made && repeat);
	}

	/**
	 * Flourboard 制作 ("make"): the tool in slot 1 works the dough in slot 0, as the screen's tooltips say.
	 */
	public static void flourboard(Entity entity) {
		ModGUIMenu menu = serverMenu(entity);
		if (menu == null)
			return;
		Map<Item, Map<Item, Item>> work = Map.of(ROLLINGPIN.get(), Map.of(DOUGH.get(), FLATBREAD.get(), DOUGHPIECE.get(), WRAPPER.get()), KITCHENKNIFE.get(), Map.of(WRAPPER.get(), NOODLES.get()), KITCHENSCISSORS.get(),
				Map.of(DOUGH.get(), DOUGHPIECE.get()));
		Item made = work.getOrDefault(menu.m_38853_(1).m_7993_().m_41720_(), Map.of()).get(menu.m_38853_(0).m_7993_().m_41720_());
		if (made != null)
			produce(menu, new int[] { 0 }, new ItemStack(made));
	}

	@Nullable
	private static ModGUIMenu serverMenu(Entity entity) {
		return entity instanceof Player _player && !_player.m_9236_().m_5776_() && _player.f_36096_ instanceof ModGUIMenu _menu ? _menu : null;
	}

	private static boolean produce(ModGUIMenu menu, int[] used, ItemStack result) {
		Slot output = menu.m_38853_(menu.f_38839_.size() - 37);
		ItemStack out = output.m_7993_();
		if (!out.m_41619_() && (!out.m_150930_(result.m_41720_()) || out.m_41613_() + result.m_41613_() > out.m_41741_()))
			return false;
		for (int slot : used)
			menu.m_38853_(slot).m_7993_().m_41774_(1);
		if (out.m_41619_())
			output.m_5852_(result);
		else
			out.m_41769_(result.m_41613_());
		return true;
	}
}
