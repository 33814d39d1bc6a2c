/*
 * Entry point the mod loader builds under the id simply_scythes: it takes the mod event bus and
 * registers the item registry, then the tab registry, on it.
 */
package net.mcreator.simplyscythes;

import net.mcreator.simplyscythes.init.SimplyScythesModItems;
import net.mcreator.simplyscythes.init.SimplyScythesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simply_scythes")
public class SimplyScythesMod {
	public SimplyScythesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplyScythesModItems.REGISTRY.register(bus);
		SimplyScythesModTabs.REGISTRY.register(bus);
	}
}
