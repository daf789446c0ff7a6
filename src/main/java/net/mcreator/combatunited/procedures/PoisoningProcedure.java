/*
 * Gives a living entity a mob effect lasting 15 ticks at amplifier 2, which is the third level.
 * Null and non-living entities are skipped, as is any living entity for which its level's boolean
 * check returns true.
 */
package net.mcreator.combatunited.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisoningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 15, 2));
	}
}
