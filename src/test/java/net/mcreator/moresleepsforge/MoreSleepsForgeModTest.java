/*
 * loadMod registers the mod's wake listener once; wake posts a wake event for a new player, and
 * each test reads the message and effects left on that player.
 */
package net.mcreator.moresleepsforge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;

public class MoreSleepsForgeModTest {
	@BeforeClass
	public static void loadMod() {
		new MoreSleepsForgeMod();
	}

	private static PlayerEntity wake(boolean client) {
		PlayerEntity player = new PlayerEntity();
		player.field_70170_p.isClient = client;
		MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(player));
		return player;
	}

	@Test
	public void eachSleepBringsItsEffectsAtItsOdds() {
		List<String> messages = Arrays.asList("You had normal sleep", "\u00A7cYou had a bad sleep.", "\u00A7cYou had a \u00A7lNightmare", "\u00A7aYou had good sleep.");
		int[] effects = {0, 4, 5, 3};
		// The shares sum to one: 9, 3, 2 and 4 eighteenths.
		double[] shares = {1 / 2.0, 1 / 6.0, 1 / 9.0, 2 / 9.0};
		int[] counts = new int[4];
		// Over 9000 wakes, the 0.03 tolerance allows about 270 off each expected count, e.g. 4500
		// for normal sleep.
		for (int i = 0; i < 9000; i++) {
			PlayerEntity player = wake(false);
			// An unmatched or null message gives -1 and fails on effects[-1].
			int sleep = messages.indexOf(String.valueOf(player.message));
			assertEquals(effects[sleep], player.effects.size());
			counts[sleep]++;
		}
		for (int sleep = 0; sleep < 4; sleep++)
			assertEquals(shares[sleep], counts[sleep] / 9000.0, 0.03);
	}

	@Test
	public void clientSidePlayerGetsEffectsButNoMessage() {
		boolean anyEffects = false;
		for (int i = 0; i < 100; i++) {
			PlayerEntity player = wake(true);
			assertNull(player.message);
			// Only one of the 100 wakes needs to bring an effect for the test to pass.
			anyEffects |= !player.effects.isEmpty();
		}
		assertTrue(anyEffects);
	}
}
