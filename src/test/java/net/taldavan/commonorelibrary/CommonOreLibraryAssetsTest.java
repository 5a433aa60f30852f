/*
 * Checks that each registered item and block outside the minecraft namespace has the resources it
 * needs. It launches the client once, then walks the item, block and fluid type registries. Items
 * and blocks need a translation and a model chain with at least one existing texture. Non-liquid
 * blocks also need a blockstate, a loot table naming them and a pickaxe tag entry. Fluid types
 * need still and flowing textures, and the first creative tab needs its title.
 */
package net.taldavan.commonorelibrary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import host.ClientLauncher;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CommonOreLibraryAssetsTest {
	/**
	 * Runs once before any test in the class, so every test reads the registries as the launch
	 * left them.
	 */
	@BeforeAll
	static void launch() throws Exception {
		ClientLauncher.launch();
	}

	/**
	 * Fails the test with the path as its message when the classpath lacks the resource, so
	 * callers can use it only as an existence check.
	 */
	private static InputStream resource(String path) {
		InputStream stream = CommonOreLibraryAssetsTest.class.getResourceAsStream(path);
		assertNotNull(stream, path);
		return stream;
	}

	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(resource(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	/**
	 * Turns a namespaced id into a classpath path: "common_ore_library:item/zinc_dust" with
	 * "models" and ".json" gives "/assets/common_ore_library/models/item/zinc_dust.json". An id
	 * with no colon makes location[1] throw.
	 */
	private static String asset(String id, String folder, String extension) {
		String[] location = id.split(":");
		return "/assets/" + location[0] + "/" + folder + "/" + location[1] + extension;
	}

	/**
	 * Asserts that every texture in the model and its in-mod parents exists as a png, and returns
	 * how many textures were counted along the chain. A model with no textures and no in-mod
	 * parent returns 0, which callers treat as a failure.
	 */
	private static int assertModelTextures(String model) {
		JsonObject json = json(asset(model, "models", ".json"));
		// Only parents in the mod's namespace are followed, because vanilla parent models are not
		// on this classpath to load; a vanilla parent contributes 0.
		int textures = json.has("parent") && json.get("parent").getAsString().startsWith("common_ore_library:") ? assertModelTextures(json.get("parent").getAsString()) : 0;
		if (json.has("textures")) {
			for (Map.Entry<String, JsonElement> texture : json.getAsJsonObject("textures").entrySet()) {
				resource(asset(texture.getValue().getAsString(), "textures", ".png"));
				textures++;
			}
		}
		return textures;
	}

	@Test
	void everyEntryHasItsNameStateModelsTexturesAndDrops() {
		Language language = Language.getInstance();
		for (Item item : BuiltInRegistries.ITEM) {
			ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
			if (id.getNamespace().equals("minecraft")) {
				continue;
			}
			// A missing translation makes getOrDefault return the key itself, so inequality proves
			// a translation exists.
			assertNotEquals(item.getDescriptionId(), language.getOrDefault(item.getDescriptionId()), id.toString());
			assertTrue(assertModelTextures(id.getNamespace() + ":item/" + id.getPath()) > 0, id.toString());
		}
		// The tag's values array is serialized once, so each block can be found by a quoted
		// substring search.
		String pickaxe = json("/data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values").toString();
		for (Block block : BuiltInRegistries.BLOCK) {
			ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
			if (id.getNamespace().equals("minecraft")) {
				continue;
			}
			// Only the variant keyed by the empty string is read; a blockstate without it throws
			// and fails the test.
			String model = json(asset(id.toString(), "blockstates", ".json")).getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString();
			assertTrue(assertModelTextures(model) > 0, id.toString());
			// Liquid blocks still need a textured model but are exempt from the name, loot and
			// pickaxe checks.
			if (!(block instanceof LiquidBlock)) {
				assertNotEquals(block.getDescriptionId(), language.getOrDefault(block.getDescriptionId()), id.toString());
				String loot = json("/data/" + id.getNamespace() + "/loot_table/blocks/" + id.getPath() + ".json").toString();
				// The closing quote makes the match exact, so "common_ore_library:zinc_block" is
				// not satisfied by a longer id that merely starts with it.
				assertTrue(loot.contains("\"name\":\"" + id + "\""), id.toString());
				assertTrue(pickaxe.contains("\"" + id + "\""), id.toString());
			}
		}
		// Textures come from the client extensions registered for each type, so a type without
		// extensions fails here.
		for (FluidType type : NeoForgeRegistries.FLUID_TYPES) {
			resource(asset(IClientFluidTypeExtensions.of(type).getStillTexture().toString(), "textures", ".png"));
			resource(asset(IClientFluidTypeExtensions.of(type).getFlowingTexture().toString(), "textures", ".png"));
		}
		// Reads the first tab in registry order, so any tab registered ahead of the mod's would
		// break this check.
		assertEquals("Common Ore Library", BuiltInRegistries.CREATIVE_MODE_TAB.iterator().next().getDisplayName().getString());
	}
}
