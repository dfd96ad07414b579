// Stand-in for the host (Minecraft 1.19.2 / Forge): a renderer whose model its layers draw over.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/**
 * Declares none of Minecraft's methods.
 */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
}
