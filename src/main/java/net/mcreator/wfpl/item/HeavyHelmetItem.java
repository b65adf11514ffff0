/*
 * Iron-material armour with one helmet variant and no onArmorTick override, so unlike the
 * chestplates it triggers no procedure when worn.
 */
package net.mcreator.wfpl.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HeavyHelmetItem extends ArmorItem {
	public HeavyHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends HeavyHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
