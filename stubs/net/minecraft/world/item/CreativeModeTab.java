// Minecraft stand-in
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	BiConsumer<Object, Output> generator;

	/**
	 * Returns the tab itself, unlike Minecraft's separate Builder, so the setters mutate it
	 * directly and m_257652_ just returns it.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
	public CreativeModeTab m_257652_() { return this; }

	public List<Item> items() {
		List<Item> items = new ArrayList<>();
		// Reruns the generator on each call, passing null for Minecraft's display parameters, and
		// keeps duplicates, where Minecraft throws on the same stack added twice.
		generator.accept(null, thing -> items.add(thing.m_5456_()));
		return items;
	}

	public String toString() { return title.key() + " icon " + icon.get().item() + " items " + items(); }

	public interface Output {
		void m_246326_(ItemLike thing);
	}
}
