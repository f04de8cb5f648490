/*
 * Gives a player Strength for 200 ticks at amplifier 1, shown as level II; a null player is
 * skipped.
 */
package net.mcreator.specialswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;

public class KaotikswordRightclickedOnBlockProcedure {
	public static void execute(Player entity) {
		if (entity == null)
			return;
		entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 200, 1));
	}
}
