/*
 * Entry class the loader constructs: it fetches the mod event bus and hands it to the block, item
 * and tab deferred registers, which create their entries only when that bus's listeners run.
 */
package net.mcreator.createskyblockaddon;

import net.mcreator.createskyblockaddon.init.CreateSkyblockAddonModBlocks;
import net.mcreator.createskyblockaddon.init.CreateSkyblockAddonModItems;
import net.mcreator.createskyblockaddon.init.CreateSkyblockAddonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_skyblock_addon")
public class CreateSkyblockAddonMod {
	public CreateSkyblockAddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateSkyblockAddonModBlocks.REGISTRY.register(bus);
		CreateSkyblockAddonModItems.REGISTRY.register(bus);
		CreateSkyblockAddonModTabs.REGISTRY.register(bus);
	}
}
