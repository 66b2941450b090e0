// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final Difficulty difficulty;

	/**
	 * Difficulty is fixed here, while the game reads it from the level's settings.
	 */
	public ServerLevel(Difficulty difficulty) {
		super(false);
		this.difficulty = difficulty;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}
}
