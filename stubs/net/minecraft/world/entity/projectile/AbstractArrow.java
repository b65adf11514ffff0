// Stand-in for Minecraft's AbstractArrow and Projectile: flies by its velocity into blocks and living entities.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private static final double STEP = 0.1;
	protected boolean f_36703_;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/**
	 * inaccuracy is ignored here, so the shot goes exactly along (x, y, z), while Minecraft adds
	 * random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		int steps = (int) Math.ceil(m_20184_().m_82553_() / STEP);
		Vec3 step = m_20184_().m_82490_(1.0 / Math.max(steps, 1));
		for (int i = 0; i < steps && !f_36703_ && !m_213877_(); i++) {
			Vec3 pos = m_20182_().m_82549_(step);
			m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
			if (m_9236_().m_8055_(m_20183_()) != null) {
				m_8060_(new BlockHitResult(pos));
				continue;
			}
			for (Entity entity : m_9236_().entities()) {
				if (entity instanceof LivingEntity && (owner == null || entity.m_20201_() != owner.m_20201_()) && entity.m_20191_().m_82390_(pos)) {
					m_5790_(new EntityHitResult(pos));
					break;
				}
			}
		}
	}

	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
	}

	/**
	 * Only removes the arrow here, while Minecraft also damages the entity hit.
	 */
	protected void m_5790_(EntityHitResult result) {
		m_146870_();
	}

	protected abstract ItemStack m_7941_();
}
