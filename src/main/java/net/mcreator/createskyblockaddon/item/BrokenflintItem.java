/*
 * Plain item type with default properties and no overridden behaviour.
 */
package net.mcreator.createskyblockaddon.item;

import net.minecraft.world.item.Item;

public class BrokenflintItem extends Item {
	public BrokenflintItem() {
		super(new Item.Properties());
	}
}
