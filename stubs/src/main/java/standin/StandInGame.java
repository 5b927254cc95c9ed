// The stand-in game, not Minecraft or NeoForge: it loads mod jars the way NeoForge does, does the
// host's part of the start (mod construction, registration, creative tabs, client extensions and
// armor textures) and prints what a player would get.
// Start: java -jar neoforge-standin.jar <mod jar>... [--server]
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.resources.model.EquipmentClientInfo.Layer;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInGame {
	/** A player's base attack damage and attacks per second, to which a weapon's modifiers add. */
	public static final float PLAYER_ATTACK_DAMAGE = 1, PLAYER_ATTACK_SPEED = 4;
	private static final Pattern MOD_ID = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"");

	public final Dist dist;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Map<Item, IClientItemExtensions> clientExtensions = new LinkedHashMap<>();
	public final Map<Item, List<Identifier>> armorTextures = new LinkedHashMap<>();
	private final List<ClassLoader> loaders = new ArrayList<>();
	private final List<IEventBus> modBuses = new ArrayList<>();
	private final Map<String, String> translations = new HashMap<>();

	private StandInGame(Dist dist) {
		this.dist = dist;
	}

	public static void main(String[] args) throws Exception {
		List<Path> mods = Arrays.stream(args).filter(arg -> !arg.equals("--server")).map(Path::of).toList();
		try {
			System.out.print(start(mods, Arrays.asList(args).contains("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).report());
		} catch (IllegalStateException e) {
			System.err.println("The game did not start: " + e.getMessage());
			System.exit(1);
		}
	}

	/**
	 * Starts the game in this JVM. The registries are global, as in the real game, so one JVM runs
	 * one game. Every jar is checked before any mod's code runs.
	 */
	public static StandInGame start(List<Path> mods, Dist dist) throws Exception {
		StandInGame game = new StandInGame(dist);
		Map<Class<?>, List<Class<?>>> modClasses = new LinkedHashMap<>();
		for (Path jar : mods) {
			URLClassLoader loader = new URLClassLoader(new URL[] { jar.toUri().toURL() }, StandInGame.class.getClassLoader());
			URL toml = loader.findResource("META-INF/neoforge.mods.toml");
			if (toml == null)
				throw new IllegalStateException(jar + " is not a mod: it has no META-INF/neoforge.mods.toml");
			Matcher modId;
			try (InputStream in = toml.openStream()) {
				// The mod id is found with a regular expression rather than a TOML parser, so only
				// the first modId that follows a [[mods]] header is used. NeoForge instead parses
				// the whole file.
				modId = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			}
			if (!modId.find())
				throw new IllegalStateException(jar + ": META-INF/neoforge.mods.toml names no modId under [[mods]]");
			List<Class<?>> classes = new ArrayList<>();
			try (JarFile file = new JarFile(jar.toFile())) {
				for (JarEntry entry : Collections.list(file.entries()))
					if (entry.getName().endsWith(".class") && !entry.getName().endsWith("module-info.class"))
						classes.add(Class.forName(entry.getName().substring(0, entry.getName().length() - 6).replace('/', '.'), false, loader));
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
					.orElseThrow(() -> new IllegalStateException(jar + " holds no @Mod class for its mod id " + modId.group(1)));
			modClasses.put(modClass, classes);
			game.loaders.add(loader);
			// Only the jar's assets/<mod id>/lang/en_us.json is read. The real game merges the
			// language files of every namespace from all resource packs.
			JsonObject lang = game.json("assets/" + modId.group(1) + "/lang/en_us.json");
			if (lang != null)
				lang.entrySet().forEach(entry -> game.translations.put(entry.getKey(), entry.getValue().getAsString()));
		}
		for (Map.Entry<Class<?>, List<Class<?>>> mod : modClasses.entrySet()) {
			IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			// The @Mod class needs a public constructor whose only parameter is an IEventBus.
			// NeoForge also accepts constructors that take a ModContainer or Dist, but those fail
			// here.
			mod.getKey().getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> c : mod.getValue()) {
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
					modBus.register(c);
					game.subscribers.add(c);
				}
			}
			game.modBuses.add(modBus);
		}
		game.post(new RegisterEvent(BuiltInRegistries.ITEM));
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		game.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		for (Map.Entry<Identifier, CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.entries().entrySet()) {
			List<ItemStack> contents = new ArrayList<>();
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab.getKey()), contents);
			tab.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters(true), event);
			game.post(event);
			game.tabContents.put(event.getTabKey(), contents);
		}
		if (dist == Dist.CLIENT) {
			game.post(new RegisterClientExtensionsEvent(game.clientExtensions));
			for (Item item : BuiltInRegistries.ITEM.entries().values())
				if (item.properties().assetId != null)
					game.armorTextures.put(item, game.armorTextures(item));
		}
		return game;
	}

	/** What a player sees of a piece worn on a body: each layer of its equipment asset, through the piece's client extension. */
	private List<Identifier> armorTextures(Item item) throws IOException {
		Identifier asset = item.properties().assetId.identifier();
		JsonObject info = json("assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json");
		if (info == null)
			throw new IllegalStateException("Missing equipment asset " + asset + " of " + item);
		LayerType type = item.properties().slot == ArmorType.LEGGINGS ? LayerType.HUMANOID_LEGGINGS : LayerType.HUMANOID;
		IClientItemExtensions extensions = clientExtensions.getOrDefault(item, new IClientItemExtensions() {
		});
		List<Identifier> textures = new ArrayList<>();
		for (JsonElement element : info.getAsJsonObject("layers").getAsJsonArray(type.getSerializedName())) {
			Layer layer = new Layer(Identifier.parse(element.getAsJsonObject().get("texture").getAsString()));
			Identifier texture = extensions.getArmorTexture(new ItemStack(item), type, layer, layer.getTextureLocation(type));
			URL png = resource("assets/" + texture.namespace() + "/" + texture.path());
			if (png == null || ImageIO.read(png) == null)
				throw new IllegalStateException("Missing texture " + texture + " of " + item);
			textures.add(texture);
		}
		return textures;
	}

	/** The ids that a tag file lists; a tag with no file is empty. */
	public List<Identifier> tagValues(TagKey<?> tag) {
		JsonObject file = json("data/" + tag.location().namespace() + "/tags/" + tag.registry().identifier().path() + "/" + tag.location().path() + ".json");
		List<Identifier> values = new ArrayList<>();
		if (file != null)
			file.getAsJsonArray("values").forEach(value -> values.add(Identifier.parse(value.getAsString())));
		return values;
	}

	public String translate(String key) {
		return translations.getOrDefault(key, key);
	}

	public String report() {
		StringBuilder out = new StringBuilder("Stand-in game started as " + dist + "\n");
		tabContents.forEach((key, contents) -> {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.entries().get(key.identifier());
			ItemStack icon = tab.getIconItem();
			out.append(String.format("Tab %s \"%s\", icon %s%s%n", key.identifier(), translate(tab.getDisplayName().key()), icon == null ? "none" : icon.item(),
					tab.hasSearchBar() ? ", search bar" : ""));
			contents.forEach(stack -> out.append("  ").append(stack.item()).append('\n'));
		});
		BuiltInRegistries.ITEM.entries().forEach((id, item) -> {
			Item.Properties p = item.properties();
			out.append(String.format("Item %s \"%s\": durability %d, enchantability %d", id, translate("item." + id.namespace() + "." + id.path()), p.durability, p.enchantability));
			if (p.slot != null)
				out.append(String.format(", %s, armor %d, toughness %s, knockback resistance %s, asset %s", p.slot, p.armor, p.toughness, p.knockbackResistance, p.assetId.identifier()));
			else
				out.append(String.format(", attack damage %s, attack speed %s", PLAYER_ATTACK_DAMAGE + p.attackDamage, PLAYER_ATTACK_SPEED + p.attackSpeed));
			out.append(", repaired with ").append(tagValues(p.repairTag));
			if (armorTextures.containsKey(item))
				out.append(", texture ").append(armorTextures.get(item));
			out.append('\n');
		});
		return out.toString();
	}

	private void post(Event event) {
		modBuses.forEach(bus -> bus.post(event));
	}

	private URL resource(String path) {
		for (ClassLoader loader : loaders) {
			URL url = loader.getResource(path);
			if (url != null)
				return url;
		}
		return null;
	}

	private JsonObject json(String path) {
		URL url = resource(path);
		if (url == null)
			return null;
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
