// Stand-in for Forge 1.12.2 (served by no registry): only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {

	/** The registered objects; this stand-in posts no events. */
	public final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

}
