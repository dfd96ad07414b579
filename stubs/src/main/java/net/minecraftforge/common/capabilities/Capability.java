// Stand-in for the host (Minecraft 1.19.2 / Forge): a capability, one instance per type name (see CapabilityManager).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
