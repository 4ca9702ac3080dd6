/*
 * Plain item type with default properties and no overridden behaviour.
 */
package net.mcreator.createskyblockaddon.item;

import net.minecraft.world.item.Item;

public class DirtycopperpowderItem extends Item {
	public DirtycopperpowderItem() {
		super(new Item.Properties());
	}
}
