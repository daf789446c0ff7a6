/*
 * Item type built from default properties, adding no behavior of its own.
 */
package net.mcreator.combatunited.item;

import net.minecraft.world.item.Item;

public class ElectroBladeItem extends Item {
	public ElectroBladeItem() {
		super(new Item.Properties());
	}
}
