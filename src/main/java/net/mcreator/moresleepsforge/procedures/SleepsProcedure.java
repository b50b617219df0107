/*
 * Picks one of four sleep outcomes for an entity taken from a dependency map, and applies that
 * outcome's status message and effect instances. Each branch sends its text only to players and
 * adds its effects only to living entities, so other entity types pass through without error. The
 * method keeps no state between calls.
 */
package net.mcreator.moresleepsforge.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.moresleepsforge.MoreSleepsForgeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.StringTextComponent;

public class SleepsProcedure {

	/**
	 * Reads the entity from the key "entity"; no other key in the map is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// If the key is present with a null value, the method returns silently; if the key is
			// absent, it also logs a warning before returning.
			if (!dependencies.containsKey("entity"))
				MoreSleepsForgeMod.LOGGER.warn("Failed to load dependency entity for procedure Sleeps!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each draw builds a new Random and is compared with 1. A draw that misses falls through
		// to the next else-if, so the good-sleep branch runs only when all three draws miss.
		if (MathHelper.func_76136_a(new Random(), 1, 2) == 1) {
			// The message goes only to a PlayerEntity whose world check returns false; a living
			// non-player still gets the effects below.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You had normal sleep"), (true));
		} else if (MathHelper.func_76136_a(new Random(), 1, 3) == 1) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7cYou had a bad sleep."), (true));
			// Durations are in ticks, so 1200 is one minute at 20 ticks per second. The amplifier
			// is zero-based, so 2 means level three. The two false flags are the ambient and
			// particle-visibility arguments.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 1200, (int) (MathHelper.func_76136_a(new Random(), (int) (1), (int) (3))), (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 1200, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 1200, (int) 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 600, (int) 2, (false), (false)));
		} else if (MathHelper.func_76136_a(new Random(), 1, 3) == 1) {
			// This branch applies the same four effects with the same values as the bad-sleep
			// branch, plus one more at the end.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7cYou had a \u00A7lNightmare"), (true));
			// The amplifier is itself a fresh draw with bounds 1 and 3, so it can differ from call
			// to call.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 1200, (int) (MathHelper.func_76136_a(new Random(), (int) (1), (int) (3))), (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 1200, (int) 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 600, (int) 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 1200, (int) 1, (false), (false)));
			// This effect lasts only 5 ticks, a quarter of a second.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, (int) 5, (int) 1, (false), (false)));
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7aYou had good sleep."), (true));
			// These three effects last 1500, 3000 and 6000 ticks, which is 75 seconds, 150 seconds
			// and 5 minutes.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 1500, (int) 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 3000, (int) 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 6000, (int) 2, (false), (false)));
		}
	}
}
