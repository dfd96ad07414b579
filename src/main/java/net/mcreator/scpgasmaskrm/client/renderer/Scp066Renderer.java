/*
 * Renderer for Scp066Entity that uses the Modelet model, a single fixed texture and a 0.65f shadow
 * radius.
 */
package net.mcreator.scpgasmaskrm.client.renderer;

import net.mcreator.scpgasmaskrm.client.model.Modelet;
import net.mcreator.scpgasmaskrm.entity.Scp066Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Scp066Renderer extends MobRenderer<Scp066Entity, Modelet<Scp066Entity>> {
	public Scp066Renderer(EntityRendererProvider.Context context) {
		// Modelet.LAYER_LOCATION must already have a registered layer definition when this
		// constructor runs.
		super(context, new Modelet<Scp066Entity>(context.m_174023_(Modelet.LAYER_LOCATION)), 0.65f);
	}

	@Override
	public ResourceLocation m_5478_(Scp066Entity entity) {
		return new ResourceLocation("scp_gasmask_rm:textures/entities/s66t_test.png");
	}
}
