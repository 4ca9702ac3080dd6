// Minecraft stand-in
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * A plain Class token here; Minecraft uses a registry key.
	 */
	public static final Class<CreativeModeTab> f_279569_ = CreativeModeTab.class;
}
