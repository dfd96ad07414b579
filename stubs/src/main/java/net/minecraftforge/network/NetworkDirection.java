// Stand-in for the host (Minecraft 1.19.2 / Forge): which way a message travels.
package net.minecraftforge.network;

import net.minecraftforge.fml.LogicalSide;

public enum NetworkDirection {
	PLAY_TO_SERVER(LogicalSide.SERVER), PLAY_TO_CLIENT(LogicalSide.CLIENT);

	private final LogicalSide to;

	NetworkDirection(LogicalSide to) {
		this.to = to;
	}

	public LogicalSide getReceptionSide() {
		return to;
	}
}
