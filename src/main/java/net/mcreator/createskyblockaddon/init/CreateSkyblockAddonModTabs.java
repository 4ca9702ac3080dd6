/*
 * Registers one creative tab for the addon. The tab is titled by a translation key, shows a
 * powdered copper icon, and lists the addon's items and the stone casing block in a fixed order.
 */
package net.mcreator.createskyblockaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateSkyblockAddonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_skyblock_addon");
	/**
	 * The icon supplier and the entry lambda both call get() on RegistryObjects. Deferring them
	 * into lambdas lets them run only after block and item registration have finished.
	 */
	public static final RegistryObject<CreativeModeTab> CREATESKYBLOCKADDON = REGISTRY.register("createskyblockaddon", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_skyblock_addon.createskyblockaddon")).m_257737_(() -> new ItemStack(CreateSkyblockAddonModItems.POWDERED_COPPER.get())).m_257501_((parameters, tabData) -> {
		// The order of these calls sets the order in which entries appear in the tab.
		tabData.m_246326_(CreateSkyblockAddonModItems.INCOMPLETE_NETHERITE_NUGGET.get());
		tabData.m_246326_(CreateSkyblockAddonModItems.POWDERED_COPPER.get());
		tabData.m_246326_(CreateSkyblockAddonModItems.DIRTY_COPPERPOWDER.get());
		tabData.m_246326_(CreateSkyblockAddonModItems.ROCKETBOOSTER.get());
		tabData.m_246326_(CreateSkyblockAddonModItems.HUGE_ROCKETBOOSTER.get());
		tabData.m_246326_(CreateSkyblockAddonModItems.BROKEN_FLINT.get());
		tabData.m_246326_(CreateSkyblockAddonModBlocks.STONE_CASING.get().m_5456_());
	}).m_257652_());
}
