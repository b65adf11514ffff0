// Stand-in for Minecraft's ServerLevel: also keeps the particles sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level {
	public record SentParticles(ParticleOptions type, Vec3 pos, int count) {
	}

	public final List<SentParticles> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	// Returns how many players the particles were sent to, as the host does.
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new SentParticles(type, new Vec3(x, y, z), count));
		// Counts every player, ignoring the distance Minecraft checks.
		return (int) entities().stream().filter(entity -> entity instanceof ServerPlayer).count();
	}
}
