// Stand-in for the host (Minecraft 1.19.2 / Forge): a value of named binary data.
package net.minecraft.nbt;

public interface Tag {
}
