// Stand-in for the host (Minecraft 1.19.2 / Forge): a shader (nothing is drawn).
package net.minecraft.client.renderer;

public class ShaderInstance {
}
