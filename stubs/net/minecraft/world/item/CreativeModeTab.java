// Game stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTab {
	public BiConsumer<Object, Output> items;

	/**
	 * Returns a tab itself; Minecraft's builder() returns a separate Builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	public CreativeModeTab m_257941_(Component title) { return this; }

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) { this.items = items; return this; }

	public CreativeModeTab withSearchBar() { return this; }

	public CreativeModeTab m_257652_() { return this; }

	public static class Output extends ArrayList<String> {
		public void m_246326_(Item item) { add(ForgeRegistries.ITEMS.get(item)); }
	}
}
