/*
 * Client-only subscriber that registers six entity model layers. Each model class's LAYER_LOCATION
 * key is paired with its createBodyLayer factory, so Forge can build the layer when it collects
 * layer definitions.
 */
package net.dranelin.init;

import net.dranelin.client.model.Modelcustom_model;
import net.dranelin.client.model.Modelender_core;
import net.dranelin.client.model.Modelender_projectile;
import net.dranelin.client.model.Modelenderman2;
import net.dranelin.client.model.Modelenderman_elite;
import net.dranelin.client.model.Modelendermanevolved;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DranelinModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location key must be unique. A layer left out here has nothing registered under its
		// location when something looks it up.
		event.registerLayerDefinition(Modelenderman2.LAYER_LOCATION, Modelenderman2::createBodyLayer);
		event.registerLayerDefinition(Modelendermanevolved.LAYER_LOCATION, Modelendermanevolved::createBodyLayer);
		event.registerLayerDefinition(Modelender_core.LAYER_LOCATION, Modelender_core::createBodyLayer);
		event.registerLayerDefinition(Modelender_projectile.LAYER_LOCATION, Modelender_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelenderman_elite.LAYER_LOCATION, Modelenderman_elite::createBodyLayer);
	}
}
