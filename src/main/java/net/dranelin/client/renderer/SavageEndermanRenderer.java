/*
 * Mob renderer that pairs SavageEndermanEntity with Modelenderman2 and a fixed texture.
 */
package net.dranelin.client.renderer;

import net.dranelin.client.model.Modelenderman2;
import net.dranelin.entity.SavageEndermanEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SavageEndermanRenderer extends MobRenderer<SavageEndermanEntity, Modelenderman2<SavageEndermanEntity>> {
	public SavageEndermanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new Modelenderman2<>(context.m_174023_(Modelenderman2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SavageEndermanEntity entity) {
		// The entity is ignored, so a null argument is fine; the file must exist at
		// /assets/dranelin/textures/savage_enderman.png.
		return new ResourceLocation("dranelin:textures/savage_enderman.png");
	}
}
