// Stand-in for Fabric API's Event.
package net.fabricmc.fabric.api.event;

public class Event<T> {
	/**
	 * The listener is dropped here; Fabric API's Event keeps it for its invoker.
	 */
	public void register(T listener) {
	}
}
