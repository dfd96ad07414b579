// Stand-in for the host (Minecraft 1.19.2 / Forge): what a projectile hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}
