// Stand-in for Minecraft's ServerPlayer: learns awarded recipes that the data holds.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Recipes are found as classpath JSON here, not through the server's recipe manager.
	 */
	public int m_7902_(ResourceLocation[] recipes) {
		int awarded = 0;
		for (ResourceLocation id : recipes) {
			String path = "data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json";
			if (ServerPlayer.class.getClassLoader().getResource(path) != null && !recipeBook.m_12711_(id)) {
				recipeBook.m_12702_(id);
				awarded++;
			}
		}
		return awarded;
	}

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}
}
