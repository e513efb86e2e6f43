// Stand-in for the game's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	LevelData getLevelData();
}
