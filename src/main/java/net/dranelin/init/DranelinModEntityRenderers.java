/*
 * Client-only subscriber that binds each of the six registered entity types to its renderer's
 * constructor when Forge collects entity renderers. The renderer is built later from the context
 * the event supplies.
 */
package net.dranelin.init;

import net.dranelin.client.renderer.EnderCoreRenderer;
import net.dranelin.client.renderer.EndermaneliteRenderer;
import net.dranelin.client.renderer.EndermanevolvedRenderer;
import net.dranelin.client.renderer.EndermanflyingRenderer;
import net.dranelin.client.renderer.EnderrodRenderer;
import net.dranelin.client.renderer.SavageEndermanRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With value = Dist.CLIENT, the renderer classes named here are only loaded on the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DranelinModEntityRenderers {
	/**
	 * get() is safe here because renderers are registered after entity types exist. Every type in
	 * DranelinModEntities, the projectile included, needs a renderer for the client to draw
	 * it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Method references such as EndermanevolvedRenderer::new are not called here; Forge
		// invokes them later when it builds the renderers.
		event.registerEntityRenderer(DranelinModEntities.ENDERMANEVOLVED.get(), EndermanevolvedRenderer::new);
		event.registerEntityRenderer(DranelinModEntities.SAVAGE_ENDERMAN.get(), SavageEndermanRenderer::new);
		event.registerEntityRenderer(DranelinModEntities.ENDERROD.get(), EnderrodRenderer::new);
		event.registerEntityRenderer(DranelinModEntities.ENDERMANFLYING.get(), EndermanflyingRenderer::new);
		event.registerEntityRenderer(DranelinModEntities.ENDER_CORE.get(), EnderCoreRenderer::new);
		event.registerEntityRenderer(DranelinModEntities.ENDERMANELITE.get(), EndermaneliteRenderer::new);
	}
}
