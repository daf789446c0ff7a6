/*
 * Defines a plain item with no behaviour beyond the properties passed to the base constructor.
 */
package net.mcreator.combatunited.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DartsItem extends Item {
	public DartsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
