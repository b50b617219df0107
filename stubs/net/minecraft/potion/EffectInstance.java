// Stand-in for Minecraft's EffectInstance: an effect, its amplifier and duration.
package net.minecraft.potion;

public class EffectInstance {
	private final String effect;
	private final int duration, amplifier;

	/**
	 * Ignores the ambient and particle flags, unlike Minecraft, which keeps them.
	 */
	public EffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public String toString() {
		return effect + " " + amplifier + " for " + duration + " ticks";
	}
}
