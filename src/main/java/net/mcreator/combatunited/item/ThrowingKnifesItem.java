/*
 * Default-property item class that overrides nothing from Item.
 */
package net.mcreator.combatunited.item;

import net.minecraft.world.item.Item;

public class ThrowingKnifesItem extends Item {
	public ThrowingKnifesItem() {
		super(new Item.Properties());
	}
}
