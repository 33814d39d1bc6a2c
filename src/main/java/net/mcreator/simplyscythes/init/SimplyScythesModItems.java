/*
 * Registers eight scythe items, one per material, each built by its own class, under the
 * "simply_scythes" namespace. The RegistryObject fields are the handles that other code reads, as
 * the tab file does. The suppliers run only when Forge fires item registration, so calling get()
 * on a field works only after that point.
 */
package net.mcreator.simplyscythes.init;

import net.mcreator.simplyscythes.item.AmethystScytheItem;
import net.mcreator.simplyscythes.item.CopperScytheItem;
import net.mcreator.simplyscythes.item.DiamondScytheItem;
import net.mcreator.simplyscythes.item.IronScytheItem;
import net.mcreator.simplyscythes.item.LapisScytheItem;
import net.mcreator.simplyscythes.item.NetheriteScytheItem;
import net.mcreator.simplyscythes.item.StoneScytheItem;
import net.mcreator.simplyscythes.item.WoodenScytheItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplyScythesModItems {
	/**
	 * Entries queued here are created only when this register is attached to the mod event bus and
	 * Forge's item registration runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simply_scythes");
	/**
	 * Each supplier call builds a fresh item. The string becomes the path of the registry name, so
	 * this entry is stored as simply_scythes:wooden_scythe.
	 */
	public static final RegistryObject<Item> WOODEN_SCYTHE = REGISTRY.register("wooden_scythe", () -> new WoodenScytheItem());
	public static final RegistryObject<Item> STONE_SCYTHE = REGISTRY.register("stone_scythe", () -> new StoneScytheItem());
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", () -> new DiamondScytheItem());
	public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", () -> new NetheriteScytheItem());
	public static final RegistryObject<Item> COPPER_SCYTHE = REGISTRY.register("copper_scythe", () -> new CopperScytheItem());
	public static final RegistryObject<Item> AMETHYST_SCYTHE = REGISTRY.register("amethyst_scythe", () -> new AmethystScytheItem());
	public static final RegistryObject<Item> LAPIS_SCYTHE = REGISTRY.register("lapis_scythe", () -> new LapisScytheItem());
}
