// Stand-in for the host (Minecraft 1.19.2 / Forge): posted on the mod bus; each type registered gets its one Capability.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.get(type.getName());
	}
}
