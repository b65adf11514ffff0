// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19593_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect();
}
