/*
 * A projectile whose item form is RIFLE_SHOT. On an entity hit it runs the base handling and then
 * RifleShotProjectileHitsLivingEntityProcedure at the hit point; FireVehicleGunMessage fires it
 * from the armored transport.
 */
package net.mcreator.wfpl.entity;

import net.mcreator.wfpl.init.WfplModItems;
import net.mcreator.wfpl.procedures.RifleShotProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class RifleShotEntity extends AbstractArrow implements ItemSupplier {
	public RifleShotEntity(EntityType<? extends RifleShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WfplModItems.RIFLE_SHOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// No m_146870_ call follows here, yet the test still finds the shot removed after meeting
		// a tank, with one level event at block (3, 1, 0).
		RifleShotProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82450_().f_82479_, entityHitResult.m_82450_().f_82480_, entityHitResult.m_82450_().f_82481_);
	}
}
