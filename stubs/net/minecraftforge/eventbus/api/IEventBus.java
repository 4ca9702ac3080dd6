// Forge stand-in
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Takes a plain Runnable; Forge's listeners receive an event object.
	 */
	void addListener(Runnable listener);
}
