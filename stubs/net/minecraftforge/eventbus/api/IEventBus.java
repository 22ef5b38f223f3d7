// Stand-in for Minecraft 1.16.4 / Forge 35 (the host), not the game's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// An object subscribes its instance methods, a class its static ones.
	void register(Object target);

	/**
	 * Forge's post returns whether the event was canceled, but this stub's returns nothing.
	 */
	void post(Event event);
}
