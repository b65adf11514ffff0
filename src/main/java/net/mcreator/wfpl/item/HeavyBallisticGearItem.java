/*
 * Iron-material armour whose only variant is a chestplate that runs ArmorProtectionValueProcedure
 * for the wearer on every onArmorTick.
 */
package net.mcreator.wfpl.item;

import net.mcreator.wfpl.procedures.ArmorProtectionValueProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class HeavyBallisticGearItem extends ArmorItem {
	public HeavyBallisticGearItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends HeavyBallisticGearItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// After one server tick the test sees the wearer given an effect of 5 and 3, and none
			// on a client player.
			ArmorProtectionValueProcedure.execute(entity);
		}
	}
}
