// Game stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	Object f_19614_ = new Object();
}
