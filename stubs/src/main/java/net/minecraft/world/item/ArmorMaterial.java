// Stand-in for the host (Minecraft 1.19.2 / Forge): what armour is made of.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String m_6082_();
}
