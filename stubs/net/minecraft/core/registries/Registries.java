// Game stand-in.
package net.minecraft.core.registries;

import java.util.*;

/**
 * A map here; Minecraft's holds registry keys.
 */
public interface Registries {
	Map<Object, String> f_279569_ = new LinkedHashMap<>();
}
