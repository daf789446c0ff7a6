// Game stand-in.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends ArrayList<String> {
		/**
		 * Drops the renderer, which Forge registers.
		 */
		public void registerEntityRenderer(EntityType<?> type, Supplier<?> renderer) { add(ForgeRegistries.ENTITY_TYPES.get(type)); }
	}
}
