// Stand-in for Minecraft 1.20.1 / Forge 47: only the members this mod calls.
package net.minecraft.world.phys;

/** Where a click hit a block; the mod reads nothing from it. */
public class BlockHitResult {
}
