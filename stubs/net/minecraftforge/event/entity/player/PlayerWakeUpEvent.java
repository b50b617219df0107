// Stand-in for Forge's PlayerWakeUpEvent: a player who woke up.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;

public class PlayerWakeUpEvent {
	private final PlayerEntity player;

	public PlayerWakeUpEvent(PlayerEntity player) {
		this.player = player;
	}

	public PlayerEntity getPlayer() {
		return player;
	}
}
