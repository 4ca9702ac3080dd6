/*
 * Plain item type with default properties and no overridden behaviour.
 */
package net.mcreator.createskyblockaddon.item;

import net.minecraft.world.item.Item;

public class IncompletenetheritenuggetItem extends Item {
	public IncompletenetheritenuggetItem() {
		super(new Item.Properties());
	}
}
