// Game stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * A string here, not Minecraft's ResourceKey.
	 */
	String f_256797_ = "minecraft:combat";
}
