/*
 * Item type built with default properties and adding no behavior of its own.
 */
package net.mcreator.combatunited.item;

import net.minecraft.world.item.Item;

public class BlastBladeItem extends Item {
	public BlastBladeItem() {
		super(new Item.Properties());
	}
}
