/*
 * Holds an empty Chestplate subclass that inherits TrenchCoatItem.Chestplate unchanged.
 */
package net.mcreator.wfpl.item;

public class TrenchCoatGreenItem {
	public static class Chestplate extends TrenchCoatItem.Chestplate {
	}
}
