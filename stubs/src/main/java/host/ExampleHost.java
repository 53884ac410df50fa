// The example host: loads the mod on the class path as Forge would, then runs the commands its one player types, as a server would.
package host;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	private static ExampleHost loaded;
	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final IEventBus forgeBus = new EventBus();
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new HashMap<>();

	private ExampleHost(String modId) {
		this.modId = modId;
	}

	// Loads the mod once per run: the mod's registries are static, as in the game
	public static synchronized ExampleHost load() throws Exception {
		if (loaded == null) {
			URL modsToml = ExampleHost.class.getClassLoader().getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No mod on the class path: META-INF/mods.toml not found");
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
			if (!modId.find())
				throw new IllegalStateException("mods.toml names no modId");
			ExampleHost host = new ExampleHost(modId.group(1));
			host.boot(Path.of(modsToml.toURI()).getParent().getParent());
			loaded = host;
		}
		return loaded;
	}

	private void boot(Path modRoot) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(modRoot)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = modRoot.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, getClass().getClassLoader()));
			}
		}
		new FMLJavaModLoadingContext(modId, modBus);
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass.getDeclaredConstructor().newInstance();
		}
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null)
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(Class.forName(subscriber.getName(), true, subscriber.getClassLoader()));
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Both setups run in turn on this thread, and client setup is posted even here. Forge
		// dispatches these events in parallel and fires client setup only on a client.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerSuppliers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerSuppliers));
		layerSuppliers.forEach((location, supplier) -> layers.put(location, supplier.get()));
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		// Only tabs named by public fields of CreativeModeTabs get an event here. Forge also posts
		// it for tabs that mods register.
		for (Field field : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null));
			modBus.post(event);
			tabContents.put(event.getTabKey(), event.getEntries());
		}
		forgeBus.post(new RegisterCommandsEvent(dispatcher));
		for (Map.Entry<?, VillagerProfession> profession : ForgeRegistries.VILLAGER_PROFESSIONS.getEntries()) {
			Map<Integer, List<VillagerTrades.ItemListing>> byLevel = new HashMap<>();
			// The lists start empty here, while Forge fills each level with the vanilla trades
			// before posting VillagerTradesEvent.
			for (int level = 1; level <= 5; level++)
				byLevel.put(level, new ArrayList<>());
			forgeBus.post(new VillagerTradesEvent(byLevel, profession.getValue()));
			trades.put(profession.getValue(), byLevel);
		}
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = load();
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			long added = registry.getEntries().stream().filter(entry -> entry.getKey().m_135827_().equals(host.modId)).count();
			System.out.println(registry.getRegistryKey().location() + ": " + added + " added by " + host.modId);
		}
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line = input.readLine(); line != null; line = input.readLine()) {
			try {
				host.dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, player.m_20203_());
				List<String> stacks = new ArrayList<>();
				for (ItemStack stack : player.m_150109_().f_35974_) {
					if (!stack.m_41619_())
						stacks.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_());
				}
				System.out.println("inventory: " + String.join(", ", stacks));
			} catch (CommandSyntaxException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}
}
