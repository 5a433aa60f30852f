/*
 * Checks the mod's registrations after one client launch. It counts the mod's blocks, items,
 * fluids, fluid types and tab. Non-liquid blocks must have the right destroy time and require the
 * correct tool. Each liquid block's fluids, type, bucket and block must all point back to one
 * another. The tab must hold the expected ids in exact order, and every fluid must render
 * translucent.
 */
package net.taldavan.commonorelibrary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ClientLauncher;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CommonOreLibraryModTest {
	@BeforeAll
	static void launch() throws Exception {
		ClientLauncher.launch();
	}

	/**
	 * Returns the paths of ids in the mod's namespace, in registry iteration order; vanilla
	 * entries such as diamond ore are filtered out.
	 */
	private static <T> List<String> ownIds(Registry<T> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("common_ore_library")).map(id -> id.getPath()).toList();
	}

	@Test
	void registersEveryDeclaredEntry() {
		// The 65 blocks are 42 solid ones (36 for the 12 ore metals plus 6 alloy blocks) and 23
		// liquid blocks. The 46 fluids are the 23 source and 23 flowing forms of the 23 fluid
		// types.
		assertEquals(65, ownIds(BuiltInRegistries.BLOCK).size());
		assertEquals(213, ownIds(BuiltInRegistries.ITEM).size());
		assertEquals(46, ownIds(BuiltInRegistries.FLUID).size());
		assertEquals(23, ownIds(NeoForgeRegistries.FLUID_TYPES).size());
		assertEquals(List.of("common_ore_library"), ownIds(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	@Test
	void solidBlocksNeedTheirToolAndRareOresAreHarder() {
		for (Block block : BuiltInRegistries.BLOCK) {
			if (!(block instanceof LiquidBlock)) {
				String id = BuiltInRegistries.BLOCK.getKey(block).getPath();
				// The loop does not filter by namespace, so vanilla blocks in the registry must
				// meet the 3f rule too.
				assertEquals(Set.of("iridium_ore", "platinum_ore", "uranium_ore").contains(id) ? 5f : 3f, block.defaultDestroyTime(), id);
				assertTrue(block.defaultBlockState().requiresCorrectToolForDrops(), id);
			}
		}
	}

	@Test
	void everyMoltenMetalIsJoined() {
		int molten = 0;
		for (Block block : BuiltInRegistries.BLOCK) {
			if (block instanceof LiquidBlock liquid) {
				String metal = BuiltInRegistries.BLOCK.getKey(block).getPath();
				// Starts from the block's source fluid and follows each link. assertSame checks
				// identity, so every supplier must return the single registered instance.
				FlowingFluid source = liquid.fluid;
				FlowingFluid flowing = (FlowingFluid) source.getFlowing();
				BucketItem bucket = (BucketItem) source.getBucket();
				assertEquals(metal, BuiltInRegistries.FLUID.getKey(source).getPath());
				// For a block path of "molten_zinc", the fluids must be "molten_zinc" and
				// "flowing_molten_zinc", and the bucket must be "molten_zinc_bucket".
				assertEquals("flowing_" + metal, BuiltInRegistries.FLUID.getKey(flowing).getPath());
				assertSame(source, source.getSource());
				assertSame(source, flowing.getSource());
				assertSame(flowing, flowing.getFlowing());
				assertEquals(metal, NeoForgeRegistries.FLUID_TYPES.getKey(source.getFluidType()).getPath());
				assertSame(source.getFluidType(), flowing.getFluidType());
				assertEquals(metal + "_bucket", BuiltInRegistries.ITEM.getKey(bucket).getPath());
				assertSame(bucket, flowing.getBucket());
				assertSame(source, bucket.content);
				// A bucket must stack to 1 and leave an empty bucket behind when used in crafting.
				assertEquals(1, bucket.getDefaultMaxStackSize());
				assertSame(Items.BUCKET, bucket.getCraftingRemainingItem());
				// Round trip: the fluid's default state must turn back into this exact block.
				assertSame(block, source.defaultFluidState().createLegacyBlock().getBlock());
				molten++;
			}
		}
		// Counts liquid blocks across the whole registry, so this must match the 23 fluid types
		// counted above.
		assertEquals(23, molten);
	}

	/**
	 * "bucket" maps to molten_<metal>_bucket and every other form maps to <metal>_<form>;
	 * forms("zinc", "ingot", "bucket") gives [zinc_ingot, molten_zinc_bucket].
	 */
	private static List<String> forms(String metal, String... forms) {
		return Arrays.stream(forms).map(form -> form.equals("bucket") ? "molten_" + metal + "_bucket" : metal + "_" + form).toList();
	}

	@Test
	void tabListsEveryEntryInDeclaredOrder() {
		List<String> expected = new ArrayList<>();
		// Each of the 12 ore metals adds 4 ore and raw ids, then 7 forms, giving 11 ids each and
		// 132 in total.
		for (String metal : List.of("aluminum", "cobalt", "iridium", "lead", "nickel", "osmium", "platinum", "silver", "tin", "tungsten", "uranium", "zinc")) {
			expected.addAll(List.of(metal + "_ore", "raw_" + metal + "_block", "raw_" + metal, metal + "_block"));
			expected.addAll(forms(metal, "ingot", "nugget", "dust", "gear", "plate", "rod", "bucket"));
		}
		// Alloys have no ore, so they start at the block form: 8 ids each, 48 in total.
		for (String alloy : List.of("brass", "bronze", "electrum", "invar", "manyullyn", "steel")) {
			expected.addAll(forms(alloy, "block", "ingot", "nugget", "dust", "gear", "plate", "rod", "bucket"));
		}
		// Vanilla materials skip the forms the game already has; iron and gold, for example, start
		// at dust.
		expected.addAll(forms("copper", "nugget", "dust", "gear", "plate", "rod", "bucket"));
		expected.addAll(forms("iron", "dust", "gear", "plate", "rod", "bucket"));
		expected.addAll(forms("gold", "dust", "gear", "plate", "rod", "bucket"));
		expected.addAll(forms("netherite", "nugget", "dust", "gear", "plate", "rod", "bucket"));
		expected.addAll(forms("scrap", "dust", "bucket"));
		expected.add("amethyst_dust");
		for (String gem : List.of("quartz", "lapis", "diamond", "emerald")) {
			expected.addAll(forms(gem, "nugget", "dust"));
		}
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.iterator().next();
		// 132 + 48 + 6 + 5 + 5 + 6 + 2 + 1 + 8 = 213, matching the item count, which guards the
		// expected list itself.
		assertEquals(213, expected.size());
		// The icon is checked both by id and by identity against vanilla diamond ore.
		assertEquals("minecraft:diamond_ore", BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()).toString());
		assertSame(Blocks.DIAMOND_ORE.asItem(), tab.getIconItem().getItem());
		// The ids are compared in order, so reordering the generator's output fails the test even
		// when the set of ids is the same.
		assertEquals(expected, tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
	}

	@Test
	void clientSetupMakesEveryFluidTranslucent() {
		for (Fluid fluid : BuiltInRegistries.FLUID) {
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid), BuiltInRegistries.FLUID.getKey(fluid).toString());
		}
	}
}
