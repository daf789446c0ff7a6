/*
 * Plain item built from default properties, with no overrides at all.
 */
package net.mcreator.combatunited.item;

import net.minecraft.world.item.Item;

public class KnightSwordItem extends Item {
	public KnightSwordItem() {
		super(new Item.Properties());
	}
}
