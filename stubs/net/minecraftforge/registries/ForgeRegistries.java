// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Class tokens here; Forge's fields are registries holding entries.
	 */
	public static final Class<Block> BLOCKS = Block.class;
	public static final Class<Item> ITEMS = Item.class;
}
