/*
 * Registers one renderer factory for each of the mod's five projectile entity types, all using the
 * stock thrown-item renderer. Forge calls the subscribed method once, on the client side of the
 * mod event bus. Each entity type must already be registered by then, because every get() call
 * reads a registry object.
 */
package net.mcreator.combatunited.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CombatUnitedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CombatUnitedModEntities.THROWING_KNIFES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CombatUnitedModEntities.BLOWGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CombatUnitedModEntities.SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CombatUnitedModEntities.JUKESHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CombatUnitedModEntities.TOMAHAWK.get(), ThrownItemRenderer::new);
	}
}
