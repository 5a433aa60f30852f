/*
 * Registers the mod's molten metal and alloy fluid types and tells the client which textures draw
 * them. Each constant adds a named supplier to one deferred register. The register calls that
 * supplier to build the FluidType when the fluid-type registry event runs, and only then does the
 * holder point at a real object. The nested client handler walks the same register and gives every
 * entry a still and a flowing texture, so no fluid list has to be kept in sync by hand.
 */
package net.taldavan.commonorelibrary.init;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.taldavan.commonorelibrary.fluid.types.MoltenAluminumFluidType;
import net.taldavan.commonorelibrary.fluid.types.MoltenBrassFluidType;
import net.taldavan.commonorelibrary.fluid.types.MoltenBronzeFluidType;
import net.taldavan.commonorelibrary.fluid.types.MoltenCobaltFluidType;
import net.taldavan.commonorelibrary.fluid.types.MoltenCopperFluidType;
import net.taldavan.commonorelibrary.fluid.types.MoltenElectrumFluidType;
import net.taldavan.commonorelibrary.fluid.types.MoltenGoldFluidType;
import net.taldavan.commonorelibrary.fluid.types.MoltenInvarFluidType;
import net.taldavan.commonorelibrary.fluid.types.MoltenIridiumFluidType;
import net.taldavan.commonorelibrary.fluid.types.MoltenIronFluidType;
import net.taldavan.commonorelibrary.fluid.types.MoltenLeadFluidType;
import net.taldavan.commonorelibrary.fluid.types.MoltenManyullynFluidType;
import net.taldavan.commonorelibrary.fluid.types.MoltenNetheriteFluidType;
import net.taldavan.commonorelibrary.fluid.types.MoltenNickelFluidType;
import net.taldavan.commonorelibrary.fluid.types.MoltenOsmiumFluidType;
import net.taldavan.commonorelibrary.fluid.types.MoltenPlatinumFluidType;
import net.taldavan.commonorelibrary.fluid.types.MoltenScrapFluidType;
import net.taldavan.commonorelibrary.fluid.types.MoltenSilverFluidType;
import net.taldavan.commonorelibrary.fluid.types.MoltenSteelFluidType;
import net.taldavan.commonorelibrary.fluid.types.MoltenTinFluidType;
import net.taldavan.commonorelibrary.fluid.types.MoltenTungstenFluidType;
import net.taldavan.commonorelibrary.fluid.types.MoltenUraniumFluidType;
import net.taldavan.commonorelibrary.fluid.types.MoltenZincFluidType;

public class CommonOreLibraryModFluidTypes {
	/**
	 * The namespace string here must match the one hard-coded in the texture locations below.
	 * Otherwise the registered ids and the texture paths would point into different namespaces.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "common_ore_library");
	/**
	 * The lambda runs once, when the register handles the fluid-type registry event, so one
	 * FluidType instance exists per name. Before that event, the holder is not bound to anything.
	 * The path "molten_aluminum" is the registry id and also the stem of its texture names.
	 */
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_ALUMINUM_TYPE = REGISTRY.register("molten_aluminum", () -> new MoltenAluminumFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_COBALT_TYPE = REGISTRY.register("molten_cobalt", () -> new MoltenCobaltFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_IRIDIUM_TYPE = REGISTRY.register("molten_iridium", () -> new MoltenIridiumFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_LEAD_TYPE = REGISTRY.register("molten_lead", () -> new MoltenLeadFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_NICKEL_TYPE = REGISTRY.register("molten_nickel", () -> new MoltenNickelFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_OSMIUM_TYPE = REGISTRY.register("molten_osmium", () -> new MoltenOsmiumFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_PLATINUM_TYPE = REGISTRY.register("molten_platinum", () -> new MoltenPlatinumFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_SILVER_TYPE = REGISTRY.register("molten_silver", () -> new MoltenSilverFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_TIN_TYPE = REGISTRY.register("molten_tin", () -> new MoltenTinFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_TUNGSTEN_TYPE = REGISTRY.register("molten_tungsten", () -> new MoltenTungstenFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_URANIUM_TYPE = REGISTRY.register("molten_uranium", () -> new MoltenUraniumFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_ZINC_TYPE = REGISTRY.register("molten_zinc", () -> new MoltenZincFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_BRASS_TYPE = REGISTRY.register("molten_brass", () -> new MoltenBrassFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_BRONZE_TYPE = REGISTRY.register("molten_bronze", () -> new MoltenBronzeFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_COPPER_TYPE = REGISTRY.register("molten_copper", () -> new MoltenCopperFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_ELECTRUM_TYPE = REGISTRY.register("molten_electrum", () -> new MoltenElectrumFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_GOLD_TYPE = REGISTRY.register("molten_gold", () -> new MoltenGoldFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_INVAR_TYPE = REGISTRY.register("molten_invar", () -> new MoltenInvarFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_IRON_TYPE = REGISTRY.register("molten_iron", () -> new MoltenIronFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_MANYULLYN_TYPE = REGISTRY.register("molten_manyullyn", () -> new MoltenManyullynFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_NETHERITE_TYPE = REGISTRY.register("molten_netherite", () -> new MoltenNetheriteFluidType());
	/**
	 * Every entry follows the same pattern. A new fluid type needs only another line like this
	 * plus the matching "_still" and "_flow" texture files, because the client handler picks up
	 * all entries from REGISTRY.
	 */
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_SCRAP_TYPE = REGISTRY.register("molten_scrap", () -> new MoltenScrapFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_STEEL_TYPE = REGISTRY.register("molten_steel", () -> new MoltenSteelFluidType());

	/**
	 * Tells the client which textures draw each fluid type: "block/<fluid>_still" for a source and
	 * "block/<fluid>_flow" for a flowing fluid, in this mod's namespace.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidTypesClientSideHandler {
		/**
		 * The handler listens on the mod bus and only on the physical client, so a dedicated
		 * server never runs this texture setup.
		 */
		@SubscribeEvent
		public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
			// The loop iterates the register's entries rather than the constants above, so any
			// entry added to REGISTRY is covered without changing this method.
			for (DeferredHolder<FluidType, ? extends FluidType> type : REGISTRY.getEntries()) {
				// The path is built from the entry's registry path. For example, "molten_aluminum"
				// yields common_ore_library:block/molten_aluminum_still.
				ResourceLocation still = ResourceLocation.fromNamespaceAndPath("common_ore_library", "block/" + type.getId().getPath() + "_still");
				// This uses the same scheme with a "_flow" suffix, for example
				// common_ore_library:block/molten_aluminum_flow.
				ResourceLocation flowing = ResourceLocation.fromNamespaceAndPath("common_ore_library", "block/" + type.getId().getPath() + "_flow");
				// A new anonymous extension is created on each pass, capturing that pass's still
				// and flowing locations, so each fluid type gets its own pair. type.get() needs
				// the fluid type to be registered already and binds the extension to that exact
				// instance.
				event.registerFluidType(new IClientFluidTypeExtensions() {
					@Override
					public ResourceLocation getStillTexture() {
						// This returns the location computed once before the extension was built,
						// not a new one per call.
						return still;
					}

					@Override
					public ResourceLocation getFlowingTexture() {
						// Like the still texture, this returns the location captured for this
						// entry, so it stays fixed for the life of the extension.
						return flowing;
					}
				}, type.get());
			}
		}
	}
}
