// Stand-in for Minecraft's ServerRecipeBook.
package net.minecraft.stats;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ServerRecipeBook {
	private final Set<ResourceLocation> known = new HashSet<>();

	public void m_12702_(ResourceLocation id) {
		known.add(id);
	}

	public boolean m_12711_(ResourceLocation id) {
		return known.contains(id);
	}
}
