/*
 * Queues the addon's items in a deferred item registry under create_skyblock_addon: six custom
 * item classes plus a BlockItem for the stone casing block. Each supplier runs only when Forge
 * fires item registration, so no item constructor runs at class load.
 */
package net.mcreator.createskyblockaddon.init;

import net.mcreator.createskyblockaddon.item.BrokenflintItem;
import net.mcreator.createskyblockaddon.item.DirtycopperpowderItem;
import net.mcreator.createskyblockaddon.item.HugeRocketboosterItem;
import net.mcreator.createskyblockaddon.item.IncompletenetheritenuggetItem;
import net.mcreator.createskyblockaddon.item.PowderedcopperItem;
import net.mcreator.createskyblockaddon.item.RocketboosterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateSkyblockAddonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_skyblock_addon");
	public static final RegistryObject<Item> INCOMPLETE_NETHERITE_NUGGET = REGISTRY.register("incomplete_netherite_nugget", () -> new IncompletenetheritenuggetItem());
	public static final RegistryObject<Item> POWDERED_COPPER = REGISTRY.register("powdered_copper", () -> new PowderedcopperItem());
	public static final RegistryObject<Item> DIRTY_COPPERPOWDER = REGISTRY.register("dirty_copperpowder", () -> new DirtycopperpowderItem());
	public static final RegistryObject<Item> ROCKETBOOSTER = REGISTRY.register("rocketbooster", () -> new RocketboosterItem());
	public static final RegistryObject<Item> HUGE_ROCKETBOOSTER = REGISTRY.register("huge_rocketbooster", () -> new HugeRocketboosterItem());
	public static final RegistryObject<Item> BROKEN_FLINT = REGISTRY.register("broken_flint", () -> new BrokenflintItem());
	/**
	 * Reading the block RegistryObject here makes CreateSkyblockAddonModBlocks initialize first,
	 * but the item itself is built later through block().
	 */
	public static final RegistryObject<Item> STONE_CASING = block(CreateSkyblockAddonModBlocks.STONE_CASING);

	/**
	 * Registers a plain BlockItem under a name derived from the block's id, so the block and its
	 * item share one key. The call to block.get() sits inside the supplier because the block
	 * exists only after block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
