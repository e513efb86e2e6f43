// Stand-in for the game's LevelData.
package net.minecraft.world.level.storage;

public interface LevelData {
	boolean isHardcore();
}
