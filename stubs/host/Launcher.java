// Stand-in for the Forge loader.
package host;

import java.net.URI;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static final Map<Object, EntityRenderer> RENDERERS = new HashMap<>();
	public static EntityRendererProvider.Context context;

	public static void main(String[] args) throws Exception {
		URI uri = Launcher.class.getResource("/META-INF/mods.toml").toURI();
		if (uri.getScheme().equals("jar")) FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Finds mod classes by walking every class file beside META-INF, unlike Forge, which uses
		// its annotation scan data.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		RegisterRenderers renderers = new RegisterRenderers();
		// Posts the registries themselves as events in one fixed order, unlike Forge, which fires
		// dedicated registration events.
		for (Object event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, setup, new EntityAttributeCreationEvent(), layers, renderers))
			bus.post(event);
		setup.work.forEach(Runnable::run);
		System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet() + "\nitems " + ForgeRegistries.ITEMS.keySet());
		context = new EntityRendererProvider.Context(layers);
		layers.keySet().forEach(layer -> System.out.println("layer " + layer + " bakes: " + (context.m_174023_(layer) != null)));
		ForgeRegistries.ENTITIES.forEach((id, type) -> {
			System.out.println("entity " + id + ", spawn placement: " + SpawnPlacements.RULES.containsKey(type) + ", " + EntityAttributeCreationEvent.ATTRIBUTES.get(type));
			EntityRenderer renderer = renderers.get(type).m_174009_(context);
			RENDERERS.put(type, renderer);
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(new Level()));
			System.out.println("renderer " + renderer.getClass().getSimpleName() + ", texture " + texture + " present: " + (Launcher.class.getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()) != null));
		});
		for (String biome : List.of("the_end", "plains")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnSettings());
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println("biome " + biome + " spawns " + event.getSpawns());
		}
	}
}
