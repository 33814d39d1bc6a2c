/*
 * Runs the stub game once, then fills the mod's own tab and expects eight items, the same list in
 * the combat tab, and none in tools and utilities.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.simplyscythes.init.SimplyScythesModItems;
import net.mcreator.simplyscythes.init.SimplyScythesModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class GameTest {
	@Test
	public void startsListsTheScythesAndStealsAHeart() {
		Game.main(null);
		BuildCreativeModeTabContentsEvent own = new BuildCreativeModeTabContentsEvent("simply_scythes");
		SimplyScythesModTabs.SIMPLY_SCYTHES.get().displayItems.accept(null, own);
		assertEquals(8, own.items().size());
		assertEquals(own.items(), Game.tab(CreativeModeTabs.f_256797_));
		assertTrue(Game.tab("tools_and_utilities").isEmpty());
		// Delta 0 asks for exact floats: the amethyst hit takes 2 from the starting 20, and the
		// iron hit takes none.
		assertEquals(18, Game.hit(SimplyScythesModItems.AMETHYST_SCYTHE.get()), 0);
		assertEquals(20, Game.hit(SimplyScythesModItems.IRON_SCYTHE.get()), 0);
	}
}
