// Stand-in for the host (Minecraft 1.19.2 / Forge): the part tree of a model.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() {
		return root;
	}
}
