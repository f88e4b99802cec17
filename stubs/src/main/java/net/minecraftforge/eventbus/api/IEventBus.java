package net.minecraftforge.eventbus.api;
// Stand-in for Forge.

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {

	/**
	 * Runs each queued task, unlike Forge, whose post dispatches an event to listeners.
	 */
	public void post() {
		forEach(Runnable::run);
	}
}
