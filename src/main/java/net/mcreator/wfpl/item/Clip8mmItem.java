/*
 * A plain item with 16 passed to m_41487_ and common rarity.
 */
package net.mcreator.wfpl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Clip8mmItem extends Item {
	public Clip8mmItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
