/*
 * Default-property item with no overridden behavior of its own.
 */
package net.mcreator.combatunited.item;

import net.minecraft.world.item.Item;

public class BlowgunItem extends Item {
	public BlowgunItem() {
		super(new Item.Properties());
	}
}
