// Game stand-in.
package net.minecraft.world.item;

public interface Items {
	Item f_42393_ = new Item(new Item.Properties());
}
