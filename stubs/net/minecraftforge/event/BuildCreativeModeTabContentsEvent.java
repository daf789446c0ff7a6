// Game stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;

public class BuildCreativeModeTabContentsEvent extends CreativeModeTab.Output {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }

	/**
	 * Plain string, not Forge's ResourceKey.
	 */
	public String getTabKey() { return tabKey; }
}
