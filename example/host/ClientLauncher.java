// Example of the host's part: starts the mod as NeoForge's loader starts a client, against the stand-in in stubs/.
package host;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Runs a client-style startup in a plain JVM and prints what was registered; main depends on
 * launch having finished, since tab contents are built only at its end.
 */
public class ClientLauncher {
	/**
	 * Launch posts a RegisterEvent for each of these, in this order: fluids come before blocks
	 * because the molten block constructors call get() on fluid holders, and items come before
	 * tabs.
	 */
	private static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);

	public static void main(String[] args) throws Exception {
		launch();
		for (Registry<?> registry : REGISTRIES) {
			// Counts only ids outside the minecraft namespace, so the numbers show what mods added
			// rather than built-in entries.
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).count() + " entries");
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			// Display and hover names resolve through the Language that launch injects; the stacks
			// listed are the ones its final buildContents loop produced.
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ": " + tab.getDisplayItems().size() + " entries");
			for (ItemStack stack : tab.getDisplayItems()) {
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + " \"" + stack.getHoverName().getString() + "\"");
			}
		}
		for (Fluid fluid : BuiltInRegistries.FLUID) {
			// A flowing variant's getSource() returns its source and not itself, so this prints
			// one line per source fluid and skips the flowing twin.
			if (fluid instanceof FlowingFluid source && source.getSource() == source) {
				// Looked up by fluid type; launch has already posted
				// RegisterClientExtensionsEvent, which is where these textures would be supplied.
				IClientFluidTypeExtensions textures = IClientFluidTypeExtensions.of(source.getFluidType());
				// The block is reached through createLegacyBlock on the default fluid state, and
				// the render layer is queried for both the source and the flowing fluid.
				System.out.println("molten " + BuiltInRegistries.FLUID.getKey(source) + ": flowing " + BuiltInRegistries.FLUID.getKey(source.getFlowing())
						+ ", type " + NeoForgeRegistries.FLUID_TYPES.getKey(source.getFluidType()) + ", bucket " + BuiltInRegistries.ITEM.getKey(source.getBucket())
						+ ", block " + BuiltInRegistries.BLOCK.getKey(source.defaultFluidState().createLegacyBlock().getBlock())
						+ ", layer " + ItemBlockRenderTypes.getRenderLayer(source) + "/" + ItemBlockRenderTypes.getRenderLayer(source.getFlowing())
						+ ", still " + textures.getStillTexture() + ", flowing " + textures.getFlowingTexture());
			}
		}
	}

	/**
	 * The order is needed: mods are constructed before any event, client subscribers join the bus
	 * before events fire, Language is set before names are read, and tabs are built after every
	 * registry event.
	 */
	public static void launch() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> classes = modClasses();
		// Shared by all mods; on a duplicate key the later mod in walk order wins.
		Map<String, String> translations = new HashMap<>();
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod != null) {
				// Each @Mod class needs a public constructor taking only an IEventBus, otherwise
				// getConstructor throws.
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
				// Each mod has to ship assets/<modid>/lang/en_us.json; if it is missing, the
				// stream is null and the reader constructor throws.
				try (Reader reader = new InputStreamReader(ClientLauncher.class.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
					translations.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}));
				}
			}
		}
		Language.inject(new Language(translations));
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			// Only mod-bus subscribers whose sides include CLIENT are registered; game-bus and
			// server-only ones are skipped.
			if (annotation != null && annotation.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(annotation.value()).contains(Dist.CLIENT)) {
				modBus.register(subscriber);
			}
		}
		for (Registry<?> registry : REGISTRIES) {
			modBus.post(new RegisterEvent(registry));
		}
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new FMLClientSetupEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		}
	}

	private static List<Class<?>> modClasses() throws Exception {
		// The toml sits at root/META-INF/neoforge.mods.toml, so two getParent() calls give the
		// class-path root; Path.of needs that URI to be on a file system.
		Path root = Path.of(ClientLauncher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				// Example: net/taldavan/commonorelibrary/CommonOreLibraryMod.class becomes
				// net.taldavan.commonorelibrary.CommonOreLibraryMod once the suffix is cut; nested
				// classes keep their $ names, which forName accepts.
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// Loaded without initializing, so static fields such as the REGISTRY objects are
				// built only when a mod constructor first touches them.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ClientLauncher.class.getClassLoader()));
			}
		}
		return classes;
	}
}
