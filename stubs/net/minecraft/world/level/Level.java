// Stand-in for the game's Level.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	private final LevelData levelData;

	public Level(LevelData levelData) { this.levelData = levelData; }
	public LevelData getLevelData() { return levelData; }
}
