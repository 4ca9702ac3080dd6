/*
 * Plain item type with default properties and no overridden behaviour.
 */
package net.mcreator.createskyblockaddon.item;

import net.minecraft.world.item.Item;

public class PowderedcopperItem extends Item {
	public PowderedcopperItem() {
		super(new Item.Properties());
	}
}
