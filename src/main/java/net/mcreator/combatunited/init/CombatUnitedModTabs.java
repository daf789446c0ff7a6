/*
 * Creates one creative tab for the mod and fills it, and also puts one item into a vanilla tab.
 * The tab itself is built lazily through a deferred register. Its content callback runs when the
 * game builds tab contents and adds eleven items, in the order listed. Throwing knifes are left
 * out of that list and instead go into a vanilla tab through the event handler, which runs once
 * for each tab and filters by key.
 */
package net.mcreator.combatunited.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CombatUnitedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "combat_united");
	public static final RegistryObject<CreativeModeTab> ADVANCED_COMBAT = REGISTRY.register("advanced_combat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.combat_united.advanced_combat")).m_257737_(() -> new ItemStack(Items.f_42393_))
					.m_257501_((parameters, tabData) -> {
						// Items are read with get() inside the callback rather than when the tab
						// is declared. That works only because the item registry is already filled
						// by the time tab contents are built.
						tabData.m_246326_(CombatUnitedModItems.BLAZE_SWORD.get());
						tabData.m_246326_(CombatUnitedModItems.FROST_BLADE.get());
						tabData.m_246326_(CombatUnitedModItems.BLAST_BLADE.get());
						tabData.m_246326_(CombatUnitedModItems.KNIGHT_SWORD.get());
						tabData.m_246326_(CombatUnitedModItems.ELECTRO_BLADE.get());
						tabData.m_246326_(CombatUnitedModItems.DARTS.get());

						tabData.m_246326_(CombatUnitedModItems.BLOWGUN.get());
						tabData.m_246326_(CombatUnitedModItems.SPEAR.get());
						tabData.m_246326_(CombatUnitedModItems.JUKESHOT.get());
						tabData.m_246326_(CombatUnitedModItems.TOMAHAWK.get());
						tabData.m_246326_(CombatUnitedModItems.BOXING_GLOVE.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler receives one event per tab, so this key check keeps the knifes out of every
		// tab except the one matched. The == test is enough only because tab keys are compared as
		// shared instances.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CombatUnitedModItems.THROWING_KNIFES.get());
		}
	}
}
