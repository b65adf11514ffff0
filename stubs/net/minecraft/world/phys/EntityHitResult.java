// Stand-in for Minecraft's EntityHitResult: a hit on an entity.
package net.minecraft.world.phys;

public class EntityHitResult extends HitResult {
	public EntityHitResult(Vec3 location) {
		super(location);
	}
}
