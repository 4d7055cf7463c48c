/*
 * Draws EndermaneliteEntity with Modelenderman_elite, fetched through its LAYER_LOCATION, and adds
 * one EyesLayer pass on top of the base model.
 */
package net.dranelin.client.renderer;

import net.dranelin.client.model.Modelenderman_elite;
import net.dranelin.entity.EndermaneliteEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EndermaneliteRenderer extends MobRenderer<EndermaneliteEntity, Modelenderman_elite<EndermaneliteEntity>> {
	public EndermaneliteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderman_elite<>(context.m_174023_(Modelenderman_elite.LAYER_LOCATION)), 0.5f);
		// This layer's m_5708_ and the base m_5478_ below both name dranelin:textures/a.png, so
		// the extra pass uses the same image; changing one path leaves the other pointing at the
		// old file.
		this.m_115326_(new EyesLayer<EndermaneliteEntity, Modelenderman_elite<EndermaneliteEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("dranelin:textures/a.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EndermaneliteEntity entity) {
		return new ResourceLocation("dranelin:textures/a.png");
	}
}
