// Stand-in for Minecraft's PlayerEntity: keeps the last status message.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.StringTextComponent;

public class PlayerEntity extends LivingEntity {
	public StringTextComponent message;

	/**
	 * Ignores actionBar and only stores the message, unlike Minecraft, which displays it.
	 */
	public void func_146105_b(StringTextComponent message, boolean actionBar) {
		this.message = message;
	}
}
