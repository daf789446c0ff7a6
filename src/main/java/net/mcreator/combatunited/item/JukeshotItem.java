/*
 * Default-property item type with no behavior beyond what Item gives.
 */
package net.mcreator.combatunited.item;

import net.minecraft.world.item.Item;

public class JukeshotItem extends Item {
	public JukeshotItem() {
		super(new Item.Properties());
	}
}
