// Stand-in for the Forge 40 loader: loads the mod from its compiled classes and fires its events as Forge would.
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
import net.minecraftforge.registries.*;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class Launcher {
	public static final Map<Object, EntityRenderer> RENDERERS = new HashMap<>();
	public static EntityRendererProvider.Context context;

	public static void main(String[] args) throws Exception {
		URI uri = Launcher.class.getResource("/META-INF/mods.toml").toURI();
		if (uri.getScheme().equals("jar")) FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) (c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			bus.post(registry);
			registry.forEach((id, value) -> System.out.println("registered " + id + " " + value.getClass().getSimpleName()));
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions(new LinkedHashMap<>());
		bus.post(layers);
		context = new EntityRendererProvider.Context(layers.layers());
		layers.layers().keySet().forEach(layer -> {
			context.m_174023_(layer);
			System.out.println("layer " + layer + " baked");
		});
		RegisterRenderers renderers = new RegisterRenderers(new HashMap<>());
		bus.post(renderers);
		Level level = new Level();
		ForgeRegistries.ENTITIES.forEach((id, type) -> {
			if (SpawnPlacements.RULES.containsKey(type)) System.out.println("spawn placement " + id);
			if (EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type)) System.out.println("attributes " + id + ", max health " + EntityAttributeCreationEvent.ATTRIBUTES.get(type).m_22245_("max_health"));
			EntityRenderer renderer = renderers.providers().get(type).m_174009_(context);
			RENDERERS.put(type, renderer);
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			System.out.println("renderer " + id + " " + renderer.getClass().getSimpleName() + ", texture " + texture + (Launcher.class.getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()) == null ? " MISSING" : " present"));
		});
		for (String biome : List.of("the_end", "plains")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnSettings());
			MinecraftForge.EVENT_BUS.post(event);
			List<String> spawns = new ArrayList<>();
			event.getSpawns().spawners.forEach((category, list) -> list.forEach(spawn -> ForgeRegistries.ENTITIES.forEach((id, type) -> {
				if (type == spawn.type()) spawns.add(category + " " + id + " weight " + spawn.weight() + ", group " + spawn.minCount() + "-" + spawn.maxCount());
			})));
			System.out.println("biome " + event.getName() + " spawns " + spawns);
		}
	}
}
