/*
 * Entry point of the combat_united mod: the constructor fetches the mod event bus and hands it to
 * the item, entity and creative-tab deferred registers, so their entries get created through that
 * bus.
 */
package net.mcreator.combatunited;

import net.mcreator.combatunited.init.CombatUnitedModEntities;
import net.mcreator.combatunited.init.CombatUnitedModItems;
import net.mcreator.combatunited.init.CombatUnitedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("combat_united")
public class CombatUnitedMod {
	public CombatUnitedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CombatUnitedModItems.REGISTRY.register(bus);
		CombatUnitedModEntities.REGISTRY.register(bus);
		CombatUnitedModTabs.REGISTRY.register(bus);
	}
}
