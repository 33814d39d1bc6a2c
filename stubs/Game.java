// Stand-in for the game: starts the mod, then hits a new mob with each item of the combat tab and prints its health.
import java.util.List;
import net.mcreator.simplyscythes.SimplyScythesMod;
import net.mcreator.simplyscythes.init.SimplyScythesModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static void main(String[] args) {
		new SimplyScythesMod();
		for (Item item : tab(CreativeModeTabs.f_256797_))
			System.out.println(item.getClass().getSimpleName() + " " + hit(item));
	}

	static List<Item> tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		SimplyScythesModTabs.buildTabContentsVanilla(event);
		return event.items();
	}

	static float hit(Item item) {
		LivingEntity mob = new LivingEntity();
		// Null stack and attacker, unlike the game, which passes both.
		item.m_7579_(null, mob, null);
		return mob.m_21223_();
	}
}
