// Stand-in for the game's start: loads this mod as the game would and prints what it registered.
package net.minecraft.client.main;

import net.mcreator.combatunited.CombatUnitedMod;
import net.mcreator.combatunited.init.CombatUnitedModEntityRenderers;
import net.mcreator.combatunited.init.CombatUnitedModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final BuildCreativeModeTabContentsEvent TAB = new BuildCreativeModeTabContentsEvent("combat_united:advanced_combat");
	public static final BuildCreativeModeTabContentsEvent COMBAT = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		// Builds the mod and calls its tab and renderer hooks directly; in the game, Forge fires
		// these events instead.
		new CombatUnitedMod();
		CombatUnitedModTabs.ADVANCED_COMBAT.get().items.accept(null, TAB);
		CombatUnitedModTabs.buildTabContentsVanilla(TAB);
		CombatUnitedModTabs.buildTabContentsVanilla(COMBAT);
		CombatUnitedModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		System.out.println("items: " + ForgeRegistries.ITEMS.values() + "\ntab: " + TAB + "\ncombat: " + COMBAT + "\nrenderers: " + RENDERERS);
	}
}
