// Game stand-in.
package net.minecraftforge.registries;

import java.util.*;

public interface ForgeRegistries {
	/**
	 * Plain maps here; Forge's are IForgeRegistry objects.
	 */
	Map<Object, String> ITEMS = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>();
}
