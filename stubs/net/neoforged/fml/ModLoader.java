package net.neoforged.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

// Stand-in for the NeoForge loader and the game's start: loads the mod on the class path and posts the game's loading events.
public class ModLoader {
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<?>, MobRenderer<?, ?, ?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final MinecraftServer server = new MinecraftServer();

	public static ModLoader load(Dist dist) throws Exception {
		ModLoader game = new ModLoader();
		IEventBus bus = new IEventBus();
		URL toml = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader());
				// The subscribers and the mod's constructor share one bus here, where NeoForge
				// keeps mod-lifecycle and game events on separate buses.
				if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(dist)) {
					bus.register(type);
					game.subscribers.add(type);
				}
				// Only a public constructor with exactly one IEventBus parameter is used here;
				// NeoForge also accepts ModContainer and Dist parameters.
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor(IEventBus.class).newInstance(bus);
			}
		}
		// Only these four registries get a RegisterEvent, while NeoForge posts one for every
		// registry.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			game.registries.put(registry, new LinkedHashMap<>());
			bus.post(new RegisterEvent(registry, game.registries.get(registry)));
		}
		bus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(context.layers));
			bus.post(new EntityRenderersEvent.RegisterRenderers(game.renderers, context));
			bus.post(new RegisterClientExtensionsEvent());
		}
		// Only these six tabs are filled here, where NeoForge posts the event for each tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			game.tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		return game;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		ModLoader game = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		Map<Object, ResourceLocation> ids = new HashMap<>();
		game.registries.forEach((registry, entries) -> entries.forEach((id, value) -> {
			ids.put(value, id);
			Item.Properties stats = value instanceof Item item ? item.properties : new Item.Properties();
			System.out.println(registry.location().getPath() + " " + id + (stats.durability == 0 ? "" : ": durability " + stats.durability + (stats.armor > 0 ? ", armour " + stats.armor : ", attack damage " + stats.attackDamage + ", attack speed " + stats.attackSpeed)));
		}));
		game.tabs.forEach((tab, entries) -> System.out.println("tab " + tab.location() + ": " + entries.stream().map(stack -> ids.get(stack.getItem())).toList()));
		game.renderers.forEach((type, renderer) -> System.out.println("renderer " + ids.get(type) + ": " + ((MobRenderer) renderer).getTextureLocation(new LivingEntityRenderState())));
	}
}
