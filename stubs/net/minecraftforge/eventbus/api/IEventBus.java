// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes every @SubscribeEvent method of the object. */
	void register(Object target);

	/** Hands the event to every listener whose parameter accepts it, in the order they registered. */
	boolean post(Event event);
}
