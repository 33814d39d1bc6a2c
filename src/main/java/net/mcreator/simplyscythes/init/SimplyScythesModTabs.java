/*
 * Builds the mod's own creative tab and also adds the same eight scythes to one vanilla tab. The
 * tab is queued on a deferred register like the items. Its lambdas read the item RegistryObjects,
 * which works because they run later, after the items exist. The static handler receives the
 * build-contents event on the mod bus, which fires once per tab, and acts only for one tab key.
 */
package net.mcreator.simplyscythes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplyScythesModTabs {
	/**
	 * Holds creative tabs under the same namespace as the items, so the tab id below becomes
	 * simply_scythes:simply_scythes.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simply_scythes");
	/**
	 * Item lookups sit inside lambdas so they run only when the tab calls them, not while this
	 * static field is initialised, when the items may not yet be registered. The translatable
	 * component takes its text from the language files, and the stack supplier builds a new wooden
	 * scythe stack each time it is asked.
	 */
	public static final RegistryObject<CreativeModeTab> SIMPLY_SCYTHES = REGISTRY.register("simply_scythes", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simply_scythes.simply_scythes")).m_257737_(() -> new ItemStack(SimplyScythesModItems.WOODEN_SCYTHE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SimplyScythesModItems.WOODEN_SCYTHE.get());
		tabData.m_246326_(SimplyScythesModItems.STONE_SCYTHE.get());
		tabData.m_246326_(SimplyScythesModItems.IRON_SCYTHE.get());
		tabData.m_246326_(SimplyScythesModItems.DIAMOND_SCYTHE.get());
		tabData.m_246326_(SimplyScythesModItems.NETHERITE_SCYTHE.get());
		tabData.m_246326_(SimplyScythesModItems.COPPER_SCYTHE.get());
		tabData.m_246326_(SimplyScythesModItems.AMETHYST_SCYTHE.get());
		tabData.m_246326_(SimplyScythesModItems.LAPIS_SCYTHE.get());
	}).m_257652_());

	// Also lists the scythes in the vanilla combat tab
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, relying on ResourceKey instances being shared. For any
		// other tab the event's contents are left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SimplyScythesModItems.WOODEN_SCYTHE.get());
			tabData.m_246326_(SimplyScythesModItems.STONE_SCYTHE.get());
			tabData.m_246326_(SimplyScythesModItems.IRON_SCYTHE.get());
			tabData.m_246326_(SimplyScythesModItems.DIAMOND_SCYTHE.get());
			tabData.m_246326_(SimplyScythesModItems.NETHERITE_SCYTHE.get());
			tabData.m_246326_(SimplyScythesModItems.COPPER_SCYTHE.get());
			tabData.m_246326_(SimplyScythesModItems.AMETHYST_SCYTHE.get());
			tabData.m_246326_(SimplyScythesModItems.LAPIS_SCYTHE.get());
		}
	}
}
