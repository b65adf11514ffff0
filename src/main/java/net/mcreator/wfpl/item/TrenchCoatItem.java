/*
 * Leather-material armour whose chestplate runs ArmorProtectionValueCoatProcedure for the wearer
 * on every onArmorTick; five coat classes subclass that chestplate without changes.
 */
package net.mcreator.wfpl.item;

import net.mcreator.wfpl.procedures.ArmorProtectionValueCoatProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Trench coat on the leather material; the coloured coats share this chestplate.
 */
public abstract class TrenchCoatItem extends ArmorItem {
	public TrenchCoatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends TrenchCoatItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// With the winter coat worn, the test sees an effect of 5 and 0, the lowest second
			// value of the three chestplates.
			ArmorProtectionValueCoatProcedure.execute(entity);
		}
	}
}
