// Stand-in for Minecraft's Effects: the effects the mod names, by name.
package net.minecraft.potion;

public class Effects {
	public static final String field_76424_c = "speed";
	public static final String field_76421_d = "slowness";
	public static final String field_76419_f = "mining_fatigue";
	public static final String field_76433_i = "instant_damage";
	public static final String field_76431_k = "nausea";
	public static final String field_76428_l = "regeneration";
	public static final String field_76429_m = "resistance";
	public static final String field_76437_t = "weakness";
}
