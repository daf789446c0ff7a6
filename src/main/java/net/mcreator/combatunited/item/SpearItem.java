/*
 * Item type using default properties and adding no methods of its own.
 */
package net.mcreator.combatunited.item;

import net.minecraft.world.item.Item;

public class SpearItem extends Item {
	public SpearItem() {
		super(new Item.Properties());
	}
}
