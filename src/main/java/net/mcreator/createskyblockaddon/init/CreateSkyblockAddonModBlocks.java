/*
 * Declares the addon's block registry under the create_skyblock_addon namespace and queues one
 * entry, a StoneCasingBlock named stone_casing, which is constructed only when Forge fires block
 * registration.
 */
package net.mcreator.createskyblockaddon.init;

import net.mcreator.createskyblockaddon.block.StoneCasingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateSkyblockAddonModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_skyblock_addon");
	public static final RegistryObject<Block> STONE_CASING = REGISTRY.register("stone_casing", () -> new StoneCasingBlock());
}
