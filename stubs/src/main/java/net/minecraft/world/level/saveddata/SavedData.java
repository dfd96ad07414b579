// Stand-in for the host (Minecraft 1.19.2 / Forge): data kept with a level under a name (nothing is saved to disk, so no dirty mark is kept).
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
	}
}
