/*
 * Item class with default properties that overrides nothing from Item.
 */
package net.mcreator.combatunited.item;

import net.minecraft.world.item.Item;

public class FrostBladeItem extends Item {
	public FrostBladeItem() {
		super(new Item.Properties());
	}
}
