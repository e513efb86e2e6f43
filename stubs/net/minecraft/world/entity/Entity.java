// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	private final Level level;
	private final Map<AttachmentType<?>, Object> data = new HashMap<>();
	/**
	 * Public here; the game keeps motion private behind setDeltaMovement.
	 */
	public Vec3 deltaMovement = new Vec3(0, 0);

	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public Vec3 getDeltaMovement() { return deltaMovement; }

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) data.computeIfAbsent(type.get(), t -> t.defaultValue().get());
	}
}
