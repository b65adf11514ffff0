// Stand-in for Minecraft's Player: inventory, worn armour, open container.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		armor.put(slot, stack);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (ItemStack stack : armor.values())
			stack.m_41720_().onArmorTick(stack, m_9236_(), this);
	}

	/**
	 * Goes straight to the entity here, while Minecraft also tries the held item.
	 */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		return entity.m_6096_(this, hand);
	}

	public boolean m_36341_() {
		return m_6144_();
	}

	/**
	 * Sets the menu to null here, while Minecraft restores the player's inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}
}
