/*
 * Renderer for SCP1499a1Entity that draws the custom model with a base texture and adds an
 * EyesLayer that draws a second texture over it.
 */
package net.mcreator.scpgasmaskrm.client.renderer;

import net.mcreator.scpgasmaskrm.client.model.Modelcustom_model;
import net.mcreator.scpgasmaskrm.entity.SCP1499a1Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SCP1499a1Renderer extends MobRenderer<SCP1499a1Entity, Modelcustom_model<SCP1499a1Entity>> {
	public SCP1499a1Renderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelcustom_model.LAYER_LOCATION, so that layer definition must
		// be registered before this renderer is created; 0.5f is the MobRenderer shadow radius.
		super(context, new Modelcustom_model<SCP1499a1Entity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SCP1499a1Entity, Modelcustom_model<SCP1499a1Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("scp_gasmask_rm:textures/entities/scp14991light.png"));

			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SCP1499a1Entity entity) {
		return new ResourceLocation("scp_gasmask_rm:textures/entities/scp1499_1new.png");
	}
}
