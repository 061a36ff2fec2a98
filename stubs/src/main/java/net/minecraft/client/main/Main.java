// Stand-in for the game itself, client and server in one: loads the mod as Forge would, then runs a flat world from commands read one a line.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final Map<Object, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	private static final Map<String, List<Item>> TABS = new LinkedHashMap<>();
	private static PrintStream out = System.out;
	private static boolean loaded;
	public static ServerLevel level;
	public static ServerPlayer player;

	/**
	 * Reads one command per line from standard input and ignores its arguments, whereas
	 * Minecraft's Main parses launch options and starts the game client.
	 */
	public static void main(String[] args) throws Exception {
		run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out);
	}

	public static void log(String line) {
		out.println(line);
	}

	public static String format(double... values) {
		StringBuilder text = new StringBuilder();
		for (double value : values)
			text.append(text.length() == 0 ? "" : " ").append(String.format(Locale.ROOT, "%.3f", value + 0.0));
		return text.toString();
	}

	public static void run(BufferedReader in, PrintStream print) throws Exception {
		out = print;
		load();
		Entity.nextId = 0;
		MinecraftServer server = new MinecraftServer();
		level = server.level;
		player = new ServerPlayer(server);
		player.x = 0.5;
		player.y = 64;
		player.z = 0.5;
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			if (!line.isBlank()) {
				try {
					command(line.trim().split("\\s+"));
				} catch (Exception e) {
					log("error: " + e);
				}
			}
		}
	}

	private static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Main.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		// Only the first modId in mods.toml is loaded, whereas Forge loads every mod the file
		// lists.
		modId.find();
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))) {
				type.getConstructor().newInstance();
				log("constructed mod " + modId.group(1) + " (" + type.getName() + ")");
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				log("subscribed " + type.getName() + " to the " + subscriber.bus() + " bus");
			}
		}
		for (Registry<?> registry : new ArrayList<>(Registry.ALL))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		// One vanilla tab key is built here, with no items of its own, whereas Minecraft's vanilla
		// tabs come filled with their items.
		tabs.put(CreativeModeTabs.f_256797_, null);
		Registry.<CreativeModeTab>of(Registries.f_279569_.location(), null).entries.forEach((id, tab) -> tabs.put(new ResourceKey<>(Registries.f_279569_.location(), id), tab));
		tabs.forEach((key, tab) -> {
			List<Item> items = new ArrayList<>();
			if (tab != null)
				tab.generator.accept(null, items::add);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, items));
			TABS.put(key.location().toString(), items);
			log("built tab " + key.location() + " with " + items.size() + " items");
		});
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new RegisterKeyMappingsEvent());
	}

	private static Entity entity(String[] args) {
		String last = args[args.length - 1];
		if (!last.startsWith("#"))
			return player;
		return level.entities.stream().filter(entity -> last.equals("#" + entity.id)).findFirst().orElseThrow();
	}

	@SuppressWarnings("unchecked")
	private static void command(String[] args) throws Exception {
		switch (args[0]) {
			case "give" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[1]));
				LivingEntity target = (LivingEntity) entity(args);
				EquipmentSlot slot = args.length > 2 && !args[2].startsWith("#") ? EquipmentSlot.valueOf(args[2].toUpperCase(Locale.ROOT)) : EquipmentSlot.MAINHAND;
				target.m_8061_(slot, new ItemStack(item));
				log("gave " + target + " " + target.m_6844_(slot) + " in " + slot);
			}
			case "use" -> {
				ItemStack stack = player.m_21205_();
				if (stack.m_41619_() || player.cooldowns.m_41519_(stack.m_41720_()))
					log("nothing to use");
				else
					stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			}
			case "attack" -> {
				Entity target = entity(args);
				ItemStack stack = player.m_21205_();
				// Damage is the sword's m_43299_ plus one, or 1 with any other item, whereas
				// Minecraft takes attack damage from the player's attributes.
				float damage = stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() + 1 : 1;
				target.m_6469_(new DamageSource(new Holder<>(new ResourceKey<>(Registries.f_268580_.location(), new ResourceLocation("player_attack")))), damage);
				if (!stack.m_41619_() && target instanceof LivingEntity living)
					stack.m_41720_().m_7579_(stack, living, player);
			}
			case "key" -> {
				KEYS.stream().filter(key -> key.name.equals(args[1])).findFirst().orElseThrow().clicks++;
				for (TickEvent.Phase phase : TickEvent.Phase.values())
					MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
			}
			case "spawn" -> {
				Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[1])).m_20615_(level);
				entity.x = args.length > 4 ? Double.parseDouble(args[2]) : player.x;
				entity.y = args.length > 4 ? Double.parseDouble(args[3]) : player.y;
				entity.z = args.length > 4 ? Double.parseDouble(args[4]) : player.z;
				level.m_7967_(entity);
			}
			case "tp" -> player.m_6021_(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
			case "look" -> {
				player.xRot = Float.parseFloat(args[1]);
				player.yRot = Float.parseFloat(args[2]);
			}
			case "motion" -> player.motion = new Vec3(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
			case "sneak" -> player.sneaking = args[1].equals("on");
			case "respawn" -> player.respawnPosition = BlockPos.m_274561_(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
			case "tick" -> {
				// Client tick events are never posted here, only by the key command, whereas the
				// game posts them on every client tick.
				for (int tick = args.length > 1 ? Integer.parseInt(args[1]) : 1; tick > 0; tick--) {
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
					for (Entity entity : new ArrayList<>(level.entities)) {
						if (entity instanceof Player each)
							MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, each));
						if (!entity.removed)
							entity.m_8119_();
						if (entity instanceof Player each)
							MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, each));
					}
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
				}
			}
			case "status" -> status(entity(args));
			case "tab" -> TABS.get(args[1]).forEach(item -> log("  " + ForgeRegistries.ITEMS.getKey(item)));
			case "render" -> {
				Entity entity = entity(args);
				((EntityRenderer<Entity>) ((EntityRendererProvider<Entity>) RENDERERS.get(entity.type)).create(new EntityRendererProvider.Context())).render(entity);
			}
			default -> log("unknown command " + args[0]);
		}
	}

	private static void status(Entity entity) throws Exception {
		log(entity + " at " + format(entity.x, entity.y, entity.z) + " motion " + entity.motion + " no-gravity " + entity.noGravity + " fall " + format(entity.f_19789_)
				+ " step " + format(entity.maxUpStep) + " frozen " + entity.ticksFrozen + " sneaking " + entity.sneaking + (entity.stuck != null ? " stuck " + entity.stuck : ""));
		if (entity instanceof LivingEntity living) {
			log("  health " + format(living.health) + " of " + format(living.m_21233_()));
			living.effects.values().forEach(effect -> log("  effect " + effect));
			living.equipment.forEach((slot, stack) -> log("  " + slot + " " + stack));
		}
		if (entity instanceof Player each) {
			each.cooldowns.cooldowns.forEach((item, ticks) -> log("  cooldown " + ForgeRegistries.ITEMS.getKey(item) + " " + ticks));
			log("  food " + each.foodData.foodLevel + " saturation " + format(each.foodData.saturation));
			variables("server", each);
			variables("client", Minecraft.m_91087_().f_91074_);
		}
	}

	private static void variables(String side, Entity entity) throws Exception {
		for (ICapabilityProvider provider : entity.capabilities) {
			for (Capability<?> capability : CapabilityManager.ALL) {
				Object value = provider.getCapability(capability, null).orElse(null);
				for (Field field : value == null ? new Field[0] : value.getClass().getFields())
					log("  " + side + " " + field.getName() + " " + field.get(value));
			}
		}
	}
}
