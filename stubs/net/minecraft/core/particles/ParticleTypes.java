// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123778_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123783_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_175830_ = new ParticleOptions() {
	};
}
