// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	final List<Runnable> listeners = new ArrayList<>();
	/**
	 * The bus only queues listeners; nothing runs them until main.
	 */
	final IEventBus modBus = listeners::add;

	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return modBus; }

	/**
	 * Forge builds mods and posts registry events itself; here main constructs the class named in
	 * args[0], then runs each queued listener once, in order added.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		INSTANCE.listeners.forEach(Runnable::run);
	}
}
