// Stand-in for Minecraft's Player: keeps the effects given to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class Player {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public boolean addEffect(MobEffectInstance effect) {
		return effects.add(effect);
	}
}
