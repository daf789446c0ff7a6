/*
 * Passes the value 20 to a method of the given entity, and does nothing for null.
 */
package net.mcreator.combatunited.procedures;

import net.minecraft.world.entity.Entity;

public class FlameburstProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(20);
	}
}
