// Stand-in for Minecraft 1.20.1 / Forge 47: only the members this mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(); // speed
	public static final MobEffect f_19597_ = new MobEffect(); // slowness
	public static final MobEffect f_19598_ = new MobEffect(); // haste
	public static final MobEffect f_19600_ = new MobEffect(); // strength
	public static final MobEffect f_19604_ = new MobEffect(); // nausea
}
