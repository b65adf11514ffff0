/*
 * A plain item with 1 passed to m_41487_ and common rarity, adding no behaviour.
 */
package net.mcreator.wfpl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArmoredTransportSpawnerItem extends Item {
	public ArmoredTransportSpawnerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
