// Stand-in for Minecraft 1.20.1 / Forge 47: only the members this mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
