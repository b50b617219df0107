// Example that does the game's part: loads the mod and wakes a new server-side player per name.
import net.mcreator.moresleepsforge.MoreSleepsForgeMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;

public class Example {
	public static void main(String[] args) {
		new MoreSleepsForgeMod();
		for (String name : args) {
			PlayerEntity player = new PlayerEntity();
			MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(player));
			System.out.println(name + ": " + player.message + " " + player.effects);
		}
	}
}
