// Stand-in for the host (Minecraft 1.19.2 / Forge): a shader, known by name only.
package net.minecraft.client.renderer;

public class ShaderInstance {
	private final String name;

	public ShaderInstance(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
