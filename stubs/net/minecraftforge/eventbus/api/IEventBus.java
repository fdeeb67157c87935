// Stand-in: the host calls the listeners.
package net.minecraftforge.eventbus.api;

public class IEventBus {
	/**
	 * Ignores target; Forge's bus subscribes its annotated methods.
	 */
	public void register(Object target) {
	}
}
