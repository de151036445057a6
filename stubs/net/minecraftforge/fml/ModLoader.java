// Stand-in for Forge.
package net.minecraftforge.fml;

import com.mojang.brigadier.*;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/** The host: loads the mod in Forge's order, joins the player on both sides and runs the game's ticks. */
public class ModLoader {
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static final Map<Item, BlockEntityWithoutLevelRenderer> ITEM_RENDERERS = new HashMap<>();

	public static void load(Class<?> modClass) throws Exception {
		// The game's own items and blocks register themselves first.
		Items.f_41852_.m_5456_();
		Blocks.f_50016_.m_5456_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		readLang(modClass.getAnnotation(Mod.class).value());
		modClass.getDeclaredConstructor().newInstance();
		for (String name : classNames(modClass.getPackageName())) {
			Mod.EventBusSubscriber subscriber = Class.forName(name, false, ModLoader.class.getClassLoader()).getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(name));
		}
		dispatch(modBus, new FMLConstructModEvent());
		// Only these seven registries get a RegisterEvent here, so a deferred register for sound
		// events is never filled; Forge posts one for each registry.
		for (ForgeRegistry<?> registry : List.<ForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
				ForgeRegistries.ATTRIBUTES, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		dispatch(modBus, new FMLCommonSetupEvent());
		dispatch(modBus, new FMLClientSetupEvent());
		// Each item's client extensions, asked once, as Forge does when it makes the item.
		ForgeRegistries.ITEMS.getEntries().values().forEach(item -> item.initializeClient(extensions -> ITEM_RENDERERS.put(item, extensions.getCustomRenderer())));
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		renderers.entities.forEach((type, provider) -> ENTITY_RENDERERS.put(type, provider.m_174009_(context)));
		// Block entity renderers get a null context here; the game passes a filled one.
		renderers.blockEntities.forEach((type, provider) -> BLOCK_ENTITY_RENDERERS.put(type, provider.m_173570_(null)));
		Registries.f_279569_.getEntries().forEach((id, tab) -> TABS.put(new ResourceKey<>(id), tab.buildContents()));
		TABS.put(CreativeModeTabs.f_256869_, new ArrayList<>());
		TABS.forEach((key, items) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, items)));
		// Posted once, at load; Forge posts it each time server resources load.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
	}

	/**
	 * Runs every listener on this thread, then the queued work; Forge sends these events to mods
	 * in parallel and runs the queued work on the main thread afterwards.
	 */
	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	private static List<String> classNames(String packageName) throws Exception {
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(packageName.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class"))
						.forEach(file -> names.add(packageName + "." + file.substring(0, file.length() - 6).replace(root.getFileSystem().getSeparator(), ".")));
			}
		}
		Collections.sort(names);
		return names;
	}

	private static void readLang(String modid) throws Exception {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream("assets/" + modid + "/lang/en_us.json")) {
			if (in == null)
				return;
			Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (entry.find())
				Component.LANG.put(entry.group(1), entry.group(2));
		}
	}

	/** Joins one operator player into an empty world: a server level and player, a client level and player. */
	public static void join(String name) {
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel, name);
		serverLevel.m_6907_().add(serverPlayer);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new Player(minecraft.f_91073_, name);
		minecraft.f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
	}

	public static int command(String line) throws Exception {
		return COMMANDS.execute(line, new CommandSourceStack(serverPlayer, serverLevel, 4));
	}

	/** One tick: players and entities, the client tick event, then one frame. */
	public static GuiGraphics tick() {
		serverPlayer.m_8119_();
		Minecraft.m_91087_().f_91074_.m_8119_();
		List.copyOf(serverLevel.entities).forEach(Entity::m_8119_);
		// Posted once per tick, after every entity has ticked; Forge posts a client tick event at
		// the start and again at the end of each tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		return frame();
	}

	/** One frame: the in-game overlay, the held item and the client's block entities. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static GuiGraphics frame() {
		Minecraft minecraft = Minecraft.m_91087_();
		GuiGraphics guiGraphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics, minecraft.m_91268_()));
		ItemStack held = minecraft.f_91074_.m_21205_();
		BlockEntityWithoutLevelRenderer itemRenderer = ITEM_RENDERERS.get(held.m_41720_());
		if (itemRenderer != null)
			itemRenderer.renderByItem(held);
		for (BlockEntity blockEntity : minecraft.f_91073_.blockEntities.values()) {
			BlockEntityRenderer renderer = BLOCK_ENTITY_RENDERERS.get(blockEntity.m_58903_());
			if (renderer != null)
				renderer.render(blockEntity);
		}
		return guiGraphics;
	}
}
