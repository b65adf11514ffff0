/*
 * A projectile whose item form is MORTAR_CLUSTER_SMOKE_GRENADE. On a block hit it runs the base
 * handling, hands the exact hit point to MortarClusterSmokeGrenadeProjectileHitsBlockProcedure,
 * then calls m_146870_.
 */
package net.mcreator.wfpl.entity;

import net.mcreator.wfpl.init.WfplModItems;
import net.mcreator.wfpl.procedures.MortarClusterSmokeGrenadeProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class MortarClusterSmokeGrenadeEntity extends AbstractArrow implements ItemSupplier {
	public MortarClusterSmokeGrenadeEntity(EntityType<? extends MortarClusterSmokeGrenadeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WfplModItems.MORTAR_CLUSTER_SMOKE_GRENADE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same stack as m_7846_, so both overrides stay tied to one item.
		return m_7846_();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The hit location, not a block position, is passed; the test sees nine clouds of 400
		// spread around a point inside block (10, 60, 10).
		MortarClusterSmokeGrenadeProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82450_().f_82479_, blockHitResult.m_82450_().f_82480_, blockHitResult.m_82450_().f_82481_);
		this.m_146870_();
	}
}
