/*
 * A plain item with 64 passed to m_41487_ and common rarity, adding no behaviour.
 */
package net.mcreator.wfpl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MortarSmokeGrenadeItem extends Item {
	public MortarSmokeGrenadeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
