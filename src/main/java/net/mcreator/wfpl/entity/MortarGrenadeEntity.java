/*
 * A projectile whose item form is MORTAR_GRENADE and which calls m_146870_ on itself when f_36703_
 * is set after a tick. FireVehicleGunMessage fires it from the tank.
 */
package net.mcreator.wfpl.entity;

import net.mcreator.wfpl.init.WfplModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MortarGrenadeEntity extends AbstractArrow implements ItemSupplier {
	public MortarGrenadeEntity(EntityType<? extends MortarGrenadeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WfplModItems.MORTAR_GRENADE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public void m_8119_() {
		// The base tick runs first, so the check sees any change that tick made to the flag.
		super.m_8119_();
		// A shell stuck in a block is spent.
		if (this.f_36703_)
			this.m_146870_();
	}
}
