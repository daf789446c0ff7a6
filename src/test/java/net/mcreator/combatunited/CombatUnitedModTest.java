/*
 * Checks the mod's registrations and procedures against the stub game. Main's static block builds
 * the mod and fills the tab and renderer lists, and the tests read those lists and the stub
 * registries. The procedure tests build stub entities and then inspect the fire time or effect
 * list they recorded.
 */
package net.mcreator.combatunited;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.combatunited.init.CombatUnitedModEntities;
import net.mcreator.combatunited.init.CombatUnitedModItems;
import net.mcreator.combatunited.procedures.FlameburstProcedure;
import net.mcreator.combatunited.procedures.PoisoningProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CombatUnitedModTest {
	/**
	 * Reading this field loads Main, whose static block builds the mod before any test runs.
	 */
	static final List<String> COMBAT = Main.COMBAT;

	@Test
	public void registersItems() {
		assertEquals(12, ForgeRegistries.ITEMS.size());
		assertEquals(64, CombatUnitedModItems.DARTS.get().properties.stackSize);
		assertEquals(Rarity.COMMON, CombatUnitedModItems.DARTS.get().properties.rarity);
	}

	@Test
	public void fillsTabs() {
		assertEquals(11, Main.TAB.size());
		// The throwing knives must go only to the vanilla combat tab, not to the mod's own tab.
		assertFalse(Main.TAB.contains("combat_united:throwing_knifes"));
		assertEquals(List.of("combat_united:throwing_knifes"), COMBAT);
	}

	@Test
	public void projectilesShowTheirItems() {
		assertEquals(5, Main.RENDERERS.size());
		// The stored factory builds a projectile with a null type and a null level, and the test
		// checks that its stack holds the spear item.
		assertEquals(CombatUnitedModItems.SPEAR.get(), CombatUnitedModEntities.SPEAR.get().factory().apply(null, null).m_7846_().item());
	}

	@Test
	public void flameburstSetsFire() {
		Entity entity = new Entity(null, null);
		FlameburstProcedure.execute(entity);
		// A null entity must be tolerated, because the test fails if this call throws.
		FlameburstProcedure.execute(null);
		assertEquals(20, entity.fireSeconds);
	}

	@Test
	public void poisoningIsServerSide() {
		// The Level flag is false for the server entity and true for the client one, and only the
		// first should gain the effect.
		LivingEntity server = new LivingEntity(null, new Level(false)), client = new LivingEntity(null, new Level(true));
		PoisoningProcedure.execute(server);
		PoisoningProcedure.execute(client);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 15, 2)), server.effects);
		assertTrue(client.effects.isEmpty());
	}
}
