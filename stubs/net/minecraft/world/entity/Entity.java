// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Concrete here; Minecraft's is abstract.
 */
public class Entity {
	public int fireSeconds;
	private final Level level;

	public Entity(EntityType<?> type, Level level) { this.level = level; }

	public void m_20254_(int seconds) { fireSeconds = seconds; }

	public Level m_9236_() { return level; }
}
