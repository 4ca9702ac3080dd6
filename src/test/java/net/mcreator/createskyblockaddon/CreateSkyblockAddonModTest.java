/*
 * Loads the mod once through the loader's main, then checks the stone casing block and the
 * creative tab built from the registered entries.
 */
package net.mcreator.createskyblockaddon;

import static net.mcreator.createskyblockaddon.init.CreateSkyblockAddonModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.createskyblockaddon.init.CreateSkyblockAddonModBlocks;
import net.mcreator.createskyblockaddon.init.CreateSkyblockAddonModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreateSkyblockAddonModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Constructs the mod and runs the queued listeners; until then each get() on a registry
		// entry throws.
		FMLJavaModLoadingContext.main(new String[] {CreateSkyblockAddonMod.class.getName()});
	}

	@Test
	public void stoneCasingBlocksAllLightAndIsPlacedByItsOwnItem() {
		// The stub base returns 0 and every argument here is null, so 15 needs an override that
		// ignores them.
		assertEquals(15, CreateSkyblockAddonModBlocks.STONE_CASING.get().m_7753_(null, null, null));
		assertSame(STONE_CASING.get(), CreateSkyblockAddonModBlocks.STONE_CASING.get().m_5456_());
	}

	@Test
	public void tabShowsPowderedCopperAndTheSevenEntriesInOrder() {
		CreativeModeTab tab = CreateSkyblockAddonModTabs.CREATESKYBLOCKADDON.get();
		assertEquals("item_group.create_skyblock_addon.createskyblockaddon", tab.title.key());
		assertSame(POWDERED_COPPER.get(), tab.icon.get().item());
		// items() reruns the tab's generator, so this list must match its output calls in order,
		// seven entries.
		assertEquals(List.of(INCOMPLETE_NETHERITE_NUGGET.get(), POWDERED_COPPER.get(), DIRTY_COPPERPOWDER.get(), ROCKETBOOSTER.get(), HUGE_ROCKETBOOSTER.get(), BROKEN_FLINT.get(), STONE_CASING.get()), tab.items());
	}
}
