/*
 * Once the loader constructs this mod, it registers a listener that passes each woken player to
 * SleepsProcedure under the key "entity".
 */
package net.mcreator.moresleepsforge;

import java.util.Collections;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.moresleepsforge.procedures.SleepsProcedure;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * "more_sleeps_forge" is the mod id the Forge loader matches to this class.
 */
@Mod("more_sleeps_forge")
public class MoreSleepsForgeMod {
	public static final Logger LOGGER = LogManager.getLogger(MoreSleepsForgeMod.class);

	public MoreSleepsForgeMod() {
		// singletonMap gives an immutable one-entry map, so the procedure can read it but not add
		// to it.
		MinecraftForge.EVENT_BUS.addListener((PlayerWakeUpEvent event) -> SleepsProcedure.executeProcedure(Collections.singletonMap("entity", event.getPlayer())));
	}
}
