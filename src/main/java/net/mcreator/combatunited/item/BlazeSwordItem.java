/*
 * Item class that passes default properties to Item and overrides nothing.
 */
package net.mcreator.combatunited.item;

import net.minecraft.world.item.Item;

public class BlazeSwordItem extends Item {
	public BlazeSwordItem() {
		super(new Item.Properties());
	}
}
