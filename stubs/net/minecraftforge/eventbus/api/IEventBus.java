// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
	public void post() { forEach(Runnable::run); }
}
