/*
 * Declares every item of the common_ore_library namespace as a static DeferredItem holder in one
 * deferred item register. Each holder only records an id and a factory. The Item itself is built
 * when that register is attached to the mod event bus and the item registry fires, so code that
 * reads a holder must wait until after registration. Entries come in two kinds. Block items reuse
 * the path of a block holder from CommonOreLibraryModBlocks through the private block helper.
 * Plain items call a per-item class's constructor. All of them share REGISTRY, which must exist
 * before any other field is initialised.
 */
package net.taldavan.commonorelibrary.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.taldavan.commonorelibrary.item.AluminumDustItem;
import net.taldavan.commonorelibrary.item.AluminumGearItem;
import net.taldavan.commonorelibrary.item.AluminumIngotItem;
import net.taldavan.commonorelibrary.item.AluminumNuggetItem;
import net.taldavan.commonorelibrary.item.AluminumPlateItem;
import net.taldavan.commonorelibrary.item.AluminumRodItem;
import net.taldavan.commonorelibrary.item.AmethystDustItem;
import net.taldavan.commonorelibrary.item.BrassDustItem;
import net.taldavan.commonorelibrary.item.BrassGearItem;
import net.taldavan.commonorelibrary.item.BrassIngotItem;
import net.taldavan.commonorelibrary.item.BrassNuggetItem;
import net.taldavan.commonorelibrary.item.BrassPlateItem;
import net.taldavan.commonorelibrary.item.BrassRodItem;
import net.taldavan.commonorelibrary.item.BronzeDustItem;
import net.taldavan.commonorelibrary.item.BronzeGearItem;
import net.taldavan.commonorelibrary.item.BronzeIngotItem;
import net.taldavan.commonorelibrary.item.BronzeNuggetItem;
import net.taldavan.commonorelibrary.item.BronzePlateItem;
import net.taldavan.commonorelibrary.item.BronzeRodItem;
import net.taldavan.commonorelibrary.item.CobaltDustItem;
import net.taldavan.commonorelibrary.item.CobaltGearItem;
import net.taldavan.commonorelibrary.item.CobaltIngotItem;
import net.taldavan.commonorelibrary.item.CobaltNuggetItem;
import net.taldavan.commonorelibrary.item.CobaltPlateItem;
import net.taldavan.commonorelibrary.item.CobaltRodItem;
import net.taldavan.commonorelibrary.item.CopperDustItem;
import net.taldavan.commonorelibrary.item.CopperGearItem;
import net.taldavan.commonorelibrary.item.CopperNuggetItem;
import net.taldavan.commonorelibrary.item.CopperPlateItem;
import net.taldavan.commonorelibrary.item.CopperRodItem;
import net.taldavan.commonorelibrary.item.DiamondDustItem;
import net.taldavan.commonorelibrary.item.DiamondNuggetItem;
import net.taldavan.commonorelibrary.item.ElectrumDustItem;
import net.taldavan.commonorelibrary.item.ElectrumGearItem;
import net.taldavan.commonorelibrary.item.ElectrumIngotItem;
import net.taldavan.commonorelibrary.item.ElectrumNuggetItem;
import net.taldavan.commonorelibrary.item.ElectrumPlateItem;
import net.taldavan.commonorelibrary.item.ElectrumRodItem;
import net.taldavan.commonorelibrary.item.EmeraldDustItem;
import net.taldavan.commonorelibrary.item.EmeraldNuggetItem;
import net.taldavan.commonorelibrary.item.GoldDustItem;
import net.taldavan.commonorelibrary.item.GoldGearItem;
import net.taldavan.commonorelibrary.item.GoldPlateItem;
import net.taldavan.commonorelibrary.item.GoldRodItem;
import net.taldavan.commonorelibrary.item.InvarDustItem;
import net.taldavan.commonorelibrary.item.InvarGearItem;
import net.taldavan.commonorelibrary.item.InvarIngotItem;
import net.taldavan.commonorelibrary.item.InvarNuggetItem;
import net.taldavan.commonorelibrary.item.InvarPlateItem;
import net.taldavan.commonorelibrary.item.InvarRodItem;
import net.taldavan.commonorelibrary.item.IridiumDustItem;
import net.taldavan.commonorelibrary.item.IridiumGearItem;
import net.taldavan.commonorelibrary.item.IridiumIngotItem;
import net.taldavan.commonorelibrary.item.IridiumNuggetItem;
import net.taldavan.commonorelibrary.item.IridiumPlateItem;
import net.taldavan.commonorelibrary.item.IridiumRodItem;
import net.taldavan.commonorelibrary.item.IronDustItem;
import net.taldavan.commonorelibrary.item.IronGearItem;
import net.taldavan.commonorelibrary.item.IronPlateItem;
import net.taldavan.commonorelibrary.item.IronRodItem;
import net.taldavan.commonorelibrary.item.LapisDustItem;
import net.taldavan.commonorelibrary.item.LapisNuggetItem;
import net.taldavan.commonorelibrary.item.LeadDustItem;
import net.taldavan.commonorelibrary.item.LeadGearItem;
import net.taldavan.commonorelibrary.item.LeadIngotItem;
import net.taldavan.commonorelibrary.item.LeadNuggetItem;
import net.taldavan.commonorelibrary.item.LeadPlateItem;
import net.taldavan.commonorelibrary.item.LeadRodItem;
import net.taldavan.commonorelibrary.item.ManyullynDustItem;
import net.taldavan.commonorelibrary.item.ManyullynGearItem;
import net.taldavan.commonorelibrary.item.ManyullynIngotItem;
import net.taldavan.commonorelibrary.item.ManyullynNuggetItem;
import net.taldavan.commonorelibrary.item.ManyullynPlateItem;
import net.taldavan.commonorelibrary.item.ManyullynRodItem;
import net.taldavan.commonorelibrary.item.MoltenAluminumItem;
import net.taldavan.commonorelibrary.item.MoltenBrassItem;
import net.taldavan.commonorelibrary.item.MoltenBronzeItem;
import net.taldavan.commonorelibrary.item.MoltenCobaltItem;
import net.taldavan.commonorelibrary.item.MoltenCopperItem;
import net.taldavan.commonorelibrary.item.MoltenElectrumItem;
import net.taldavan.commonorelibrary.item.MoltenGoldItem;
import net.taldavan.commonorelibrary.item.MoltenInvarItem;
import net.taldavan.commonorelibrary.item.MoltenIridiumItem;
import net.taldavan.commonorelibrary.item.MoltenIronItem;
import net.taldavan.commonorelibrary.item.MoltenLeadItem;
import net.taldavan.commonorelibrary.item.MoltenManyullynItem;
import net.taldavan.commonorelibrary.item.MoltenNetheriteItem;
import net.taldavan.commonorelibrary.item.MoltenNickelItem;
import net.taldavan.commonorelibrary.item.MoltenOsmiumItem;
import net.taldavan.commonorelibrary.item.MoltenPlatinumItem;
import net.taldavan.commonorelibrary.item.MoltenScrapItem;
import net.taldavan.commonorelibrary.item.MoltenSilverItem;
import net.taldavan.commonorelibrary.item.MoltenSteelItem;
import net.taldavan.commonorelibrary.item.MoltenTinItem;
import net.taldavan.commonorelibrary.item.MoltenTungstenItem;
import net.taldavan.commonorelibrary.item.MoltenUraniumItem;
import net.taldavan.commonorelibrary.item.MoltenZincItem;
import net.taldavan.commonorelibrary.item.NetheriteDustItem;
import net.taldavan.commonorelibrary.item.NetheriteGearItem;
import net.taldavan.commonorelibrary.item.NetheriteNuggetItem;
import net.taldavan.commonorelibrary.item.NetheritePlateItem;
import net.taldavan.commonorelibrary.item.NetheriteRodItem;
import net.taldavan.commonorelibrary.item.NickelDustItem;
import net.taldavan.commonorelibrary.item.NickelGearItem;
import net.taldavan.commonorelibrary.item.NickelIngotItem;
import net.taldavan.commonorelibrary.item.NickelNuggetItem;
import net.taldavan.commonorelibrary.item.NickelPlateItem;
import net.taldavan.commonorelibrary.item.NickelRodItem;
import net.taldavan.commonorelibrary.item.OsmiumDustItem;
import net.taldavan.commonorelibrary.item.OsmiumGearItem;
import net.taldavan.commonorelibrary.item.OsmiumIngotItem;
import net.taldavan.commonorelibrary.item.OsmiumNuggetItem;
import net.taldavan.commonorelibrary.item.OsmiumPlateItem;
import net.taldavan.commonorelibrary.item.OsmiumRodItem;
import net.taldavan.commonorelibrary.item.PlatinumDustItem;
import net.taldavan.commonorelibrary.item.PlatinumGearItem;
import net.taldavan.commonorelibrary.item.PlatinumIngotItem;
import net.taldavan.commonorelibrary.item.PlatinumNuggetItem;
import net.taldavan.commonorelibrary.item.PlatinumPlateItem;
import net.taldavan.commonorelibrary.item.PlatinumRodItem;
import net.taldavan.commonorelibrary.item.QuartzDustItem;
import net.taldavan.commonorelibrary.item.QuartzNuggetItem;
import net.taldavan.commonorelibrary.item.RawAluminumItem;
import net.taldavan.commonorelibrary.item.RawCobaltItem;
import net.taldavan.commonorelibrary.item.RawIridiumItem;
import net.taldavan.commonorelibrary.item.RawLeadItem;
import net.taldavan.commonorelibrary.item.RawNickelItem;
import net.taldavan.commonorelibrary.item.RawOsmiumItem;
import net.taldavan.commonorelibrary.item.RawPlatinumItem;
import net.taldavan.commonorelibrary.item.RawSilverItem;
import net.taldavan.commonorelibrary.item.RawTinItem;
import net.taldavan.commonorelibrary.item.RawTungstenItem;
import net.taldavan.commonorelibrary.item.RawUraniumItem;
import net.taldavan.commonorelibrary.item.RawZincItem;
import net.taldavan.commonorelibrary.item.ScrapDustItem;
import net.taldavan.commonorelibrary.item.SilverDustItem;
import net.taldavan.commonorelibrary.item.SilverGearItem;
import net.taldavan.commonorelibrary.item.SilverIngotItem;
import net.taldavan.commonorelibrary.item.SilverNuggetItem;
import net.taldavan.commonorelibrary.item.SilverPlateItem;
import net.taldavan.commonorelibrary.item.SilverRodItem;
import net.taldavan.commonorelibrary.item.SteelDustItem;
import net.taldavan.commonorelibrary.item.SteelGearItem;
import net.taldavan.commonorelibrary.item.SteelIngotItem;
import net.taldavan.commonorelibrary.item.SteelNuggetItem;
import net.taldavan.commonorelibrary.item.SteelPlateItem;
import net.taldavan.commonorelibrary.item.SteelRodItem;
import net.taldavan.commonorelibrary.item.TinDustItem;
import net.taldavan.commonorelibrary.item.TinGearItem;
import net.taldavan.commonorelibrary.item.TinIngotItem;
import net.taldavan.commonorelibrary.item.TinNuggetItem;
import net.taldavan.commonorelibrary.item.TinPlateItem;
import net.taldavan.commonorelibrary.item.TinRodItem;
import net.taldavan.commonorelibrary.item.TungstenDustItem;
import net.taldavan.commonorelibrary.item.TungstenGearItem;
import net.taldavan.commonorelibrary.item.TungstenIngotItem;
import net.taldavan.commonorelibrary.item.TungstenNuggetItem;
import net.taldavan.commonorelibrary.item.TungstenPlateItem;
import net.taldavan.commonorelibrary.item.TungstenRodItem;
import net.taldavan.commonorelibrary.item.UraniumDustItem;
import net.taldavan.commonorelibrary.item.UraniumGearItem;
import net.taldavan.commonorelibrary.item.UraniumIngotItem;
import net.taldavan.commonorelibrary.item.UraniumNuggetItem;
import net.taldavan.commonorelibrary.item.UraniumPlateItem;
import net.taldavan.commonorelibrary.item.UraniumRodItem;
import net.taldavan.commonorelibrary.item.ZincDustItem;
import net.taldavan.commonorelibrary.item.ZincGearItem;
import net.taldavan.commonorelibrary.item.ZincIngotItem;
import net.taldavan.commonorelibrary.item.ZincNuggetItem;
import net.taldavan.commonorelibrary.item.ZincPlateItem;
import net.taldavan.commonorelibrary.item.ZincRodItem;

/**
 * Static holder class with no instances or methods beyond the block helper. Loading it runs every
 * field initialiser top to bottom, and each one adds one entry to REGISTRY. Every field is typed
 * DeferredItem<Item>, so callers see only Item. Reaching members of a specific subclass such as
 * RawAluminumItem needs a cast after get().
 */
public class CommonOreLibraryModItems {
	/**
	 * Must stay the first field. Static fields initialise in textual order, and every later
	 * initialiser, including those that go through block(), dereferences REGISTRY. If it were
	 * moved below them, class loading would fail with a NullPointerException. The namespace given
	 * here prefixes every id in the file. For example, "raw_aluminum" becomes
	 * common_ore_library:raw_aluminum.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("common_ore_library");
	/**
	 * Each of the twelve ores opens with three block items, in this order: ore, raw block, storage
	 * block. They are followed by raw, ingot, nugget and dust items. Each block item takes its id
	 * from the matching block holder, so it can only exist while that block field exists in
	 * CommonOreLibraryModBlocks.
	 */
	public static final DeferredItem<Item> ALUMINUM_ORE = block(CommonOreLibraryModBlocks.ALUMINUM_ORE);
	public static final DeferredItem<Item> RAW_ALUMINUM_BLOCK = block(CommonOreLibraryModBlocks.RAW_ALUMINUM_BLOCK);
	public static final DeferredItem<Item> ALUMINUM_BLOCK = block(CommonOreLibraryModBlocks.ALUMINUM_BLOCK);
	/**
	 * The constructor reference is stored, not called. RawAluminumItem is instantiated once, when
	 * the item registry event runs. Until then, calling get() on this holder fails because it is
	 * not yet bound to an Item.
	 */
	public static final DeferredItem<Item> RAW_ALUMINUM = REGISTRY.register("raw_aluminum", RawAluminumItem::new);
	public static final DeferredItem<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", AluminumIngotItem::new);
	public static final DeferredItem<Item> ALUMINUM_NUGGET = REGISTRY.register("aluminum_nugget", AluminumNuggetItem::new);
	public static final DeferredItem<Item> ALUMINUM_DUST = REGISTRY.register("aluminum_dust", AluminumDustItem::new);
	/**
	 * Same seven-entry pattern as aluminum, and it repeats for iridium, lead, nickel, osmium,
	 * platinum, silver, tin, uranium and zinc. Tungsten is the one ore whose group lacks its
	 * nugget.
	 */
	public static final DeferredItem<Item> COBALT_ORE = block(CommonOreLibraryModBlocks.COBALT_ORE);
	public static final DeferredItem<Item> RAW_COBALT_BLOCK = block(CommonOreLibraryModBlocks.RAW_COBALT_BLOCK);
	public static final DeferredItem<Item> COBALT_BLOCK = block(CommonOreLibraryModBlocks.COBALT_BLOCK);
	public static final DeferredItem<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", RawCobaltItem::new);
	public static final DeferredItem<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", CobaltIngotItem::new);
	public static final DeferredItem<Item> COBALT_NUGGET = REGISTRY.register("cobalt_nugget", CobaltNuggetItem::new);
	public static final DeferredItem<Item> COBALT_DUST = REGISTRY.register("cobalt_dust", CobaltDustItem::new);
	public static final DeferredItem<Item> IRIDIUM_ORE = block(CommonOreLibraryModBlocks.IRIDIUM_ORE);
	public static final DeferredItem<Item> RAW_IRIDIUM_BLOCK = block(CommonOreLibraryModBlocks.RAW_IRIDIUM_BLOCK);
	public static final DeferredItem<Item> IRIDIUM_BLOCK = block(CommonOreLibraryModBlocks.IRIDIUM_BLOCK);
	public static final DeferredItem<Item> RAW_IRIDIUM = REGISTRY.register("raw_iridium", RawIridiumItem::new);
	public static final DeferredItem<Item> IRIDIUM_INGOT = REGISTRY.register("iridium_ingot", IridiumIngotItem::new);
	public static final DeferredItem<Item> IRIDIUM_NUGGET = REGISTRY.register("iridium_nugget", IridiumNuggetItem::new);
	public static final DeferredItem<Item> IRIDIUM_DUST = REGISTRY.register("iridium_dust", IridiumDustItem::new);
	public static final DeferredItem<Item> LEAD_ORE = block(CommonOreLibraryModBlocks.LEAD_ORE);
	public static final DeferredItem<Item> RAW_LEAD_BLOCK = block(CommonOreLibraryModBlocks.RAW_LEAD_BLOCK);
	public static final DeferredItem<Item> LEAD_BLOCK = block(CommonOreLibraryModBlocks.LEAD_BLOCK);
	public static final DeferredItem<Item> RAW_LEAD = REGISTRY.register("raw_lead", RawLeadItem::new);
	public static final DeferredItem<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", LeadIngotItem::new);
	public static final DeferredItem<Item> LEAD_NUGGET = REGISTRY.register("lead_nugget", LeadNuggetItem::new);
	public static final DeferredItem<Item> LEAD_DUST = REGISTRY.register("lead_dust", LeadDustItem::new);
	public static final DeferredItem<Item> NICKEL_ORE = block(CommonOreLibraryModBlocks.NICKEL_ORE);
	public static final DeferredItem<Item> RAW_NICKEL_BLOCK = block(CommonOreLibraryModBlocks.RAW_NICKEL_BLOCK);
	public static final DeferredItem<Item> NICKEL_BLOCK = block(CommonOreLibraryModBlocks.NICKEL_BLOCK);
	public static final DeferredItem<Item> RAW_NICKEL = REGISTRY.register("raw_nickel", RawNickelItem::new);
	public static final DeferredItem<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", NickelIngotItem::new);
	public static final DeferredItem<Item> NICKEL_NUGGET = REGISTRY.register("nickel_nugget", NickelNuggetItem::new);
	public static final DeferredItem<Item> NICKEL_DUST = REGISTRY.register("nickel_dust", NickelDustItem::new);
	public static final DeferredItem<Item> OSMIUM_ORE = block(CommonOreLibraryModBlocks.OSMIUM_ORE);
	public static final DeferredItem<Item> RAW_OSMIUM_BLOCK = block(CommonOreLibraryModBlocks.RAW_OSMIUM_BLOCK);
	public static final DeferredItem<Item> OSMIUM_BLOCK = block(CommonOreLibraryModBlocks.OSMIUM_BLOCK);
	public static final DeferredItem<Item> RAW_OSMIUM = REGISTRY.register("raw_osmium", RawOsmiumItem::new);
	public static final DeferredItem<Item> OSMIUM_INGOT = REGISTRY.register("osmium_ingot", OsmiumIngotItem::new);
	public static final DeferredItem<Item> OSMIUM_NUGGET = REGISTRY.register("osmium_nugget", OsmiumNuggetItem::new);
	public static final DeferredItem<Item> OSMIUM_DUST = REGISTRY.register("osmium_dust", OsmiumDustItem::new);
	public static final DeferredItem<Item> PLATINUM_ORE = block(CommonOreLibraryModBlocks.PLATINUM_ORE);
	public static final DeferredItem<Item> RAW_PLATINUM_BLOCK = block(CommonOreLibraryModBlocks.RAW_PLATINUM_BLOCK);
	public static final DeferredItem<Item> PLATINUM_BLOCK = block(CommonOreLibraryModBlocks.PLATINUM_BLOCK);
	public static final DeferredItem<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", RawPlatinumItem::new);
	public static final DeferredItem<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", PlatinumIngotItem::new);
	public static final DeferredItem<Item> PLATINUM_NUGGET = REGISTRY.register("platinum_nugget", PlatinumNuggetItem::new);
	public static final DeferredItem<Item> PLATINUM_DUST = REGISTRY.register("platinum_dust", PlatinumDustItem::new);
	public static final DeferredItem<Item> SILVER_ORE = block(CommonOreLibraryModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> RAW_SILVER_BLOCK = block(CommonOreLibraryModBlocks.RAW_SILVER_BLOCK);
	public static final DeferredItem<Item> SILVER_BLOCK = block(CommonOreLibraryModBlocks.SILVER_BLOCK);
	public static final DeferredItem<Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", SilverNuggetItem::new);
	public static final DeferredItem<Item> SILVER_DUST = REGISTRY.register("silver_dust", SilverDustItem::new);
	public static final DeferredItem<Item> TIN_ORE = block(CommonOreLibraryModBlocks.TIN_ORE);
	public static final DeferredItem<Item> RAW_TIN_BLOCK = block(CommonOreLibraryModBlocks.RAW_TIN_BLOCK);
	public static final DeferredItem<Item> TIN_BLOCK = block(CommonOreLibraryModBlocks.TIN_BLOCK);
	public static final DeferredItem<Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);
	public static final DeferredItem<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final DeferredItem<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", TinNuggetItem::new);
	public static final DeferredItem<Item> TIN_DUST = REGISTRY.register("tin_dust", TinDustItem::new);
	/**
	 * Tungsten's group stops after ingot and dust. Its nugget is registered separately further
	 * down, so a search of this block alone would wrongly suggest tungsten has no nugget.
	 */
	public static final DeferredItem<Item> TUNGSTEN_ORE = block(CommonOreLibraryModBlocks.TUNGSTEN_ORE);
	public static final DeferredItem<Item> RAW_TUNGSTEN_BLOCK = block(CommonOreLibraryModBlocks.RAW_TUNGSTEN_BLOCK);
	public static final DeferredItem<Item> TUNGSTEN_BLOCK = block(CommonOreLibraryModBlocks.TUNGSTEN_BLOCK);
	public static final DeferredItem<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten", RawTungstenItem::new);
	public static final DeferredItem<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", TungstenIngotItem::new);
	public static final DeferredItem<Item> TUNGSTEN_DUST = REGISTRY.register("tungsten_dust", TungstenDustItem::new);
	/**
	 * Ids are plain string literals. Each must be unique within REGISTRY, and each must match the
	 * name used by the item's model, texture and language entries outside this class. Renaming one
	 * changes the saved id and breaks those references.
	 */
	public static final DeferredItem<Item> URANIUM_ORE = block(CommonOreLibraryModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> RAW_URANIUM_BLOCK = block(CommonOreLibraryModBlocks.RAW_URANIUM_BLOCK);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(CommonOreLibraryModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", RawUraniumItem::new);
	public static final DeferredItem<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", UraniumIngotItem::new);
	public static final DeferredItem<Item> URANIUM_NUGGET = REGISTRY.register("uranium_nugget", UraniumNuggetItem::new);
	public static final DeferredItem<Item> URANIUM_DUST = REGISTRY.register("uranium_dust", UraniumDustItem::new);
	public static final DeferredItem<Item> ZINC_ORE = block(CommonOreLibraryModBlocks.ZINC_ORE);
	public static final DeferredItem<Item> RAW_ZINC_BLOCK = block(CommonOreLibraryModBlocks.RAW_ZINC_BLOCK);
	public static final DeferredItem<Item> ZINC_BLOCK = block(CommonOreLibraryModBlocks.ZINC_BLOCK);
	public static final DeferredItem<Item> RAW_ZINC = REGISTRY.register("raw_zinc", RawZincItem::new);
	public static final DeferredItem<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", ZincIngotItem::new);
	public static final DeferredItem<Item> ZINC_NUGGET = REGISTRY.register("zinc_nugget", ZincNuggetItem::new);
	public static final DeferredItem<Item> ZINC_DUST = REGISTRY.register("zinc_dust", ZincDustItem::new);
	/**
	 * Copper is registered here only in nugget and dust form. Later it also gets a gear, plate,
	 * rod and molten bucket, but no ore, raw, ingot or block item.
	 */
	public static final DeferredItem<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
	public static final DeferredItem<Item> COPPER_DUST = REGISTRY.register("copper_dust", CopperDustItem::new);
	/**
	 * Iron and gold appear here as dust only. Their gear, plate, rod and molten bucket entries
	 * come later, and no ingot, nugget or block item is registered for them in this class.
	 */
	public static final DeferredItem<Item> IRON_DUST = REGISTRY.register("iron_dust", IronDustItem::new);
	public static final DeferredItem<Item> GOLD_DUST = REGISTRY.register("gold_dust", GoldDustItem::new);
	/**
	 * Scrap has just two entries in the whole file: this dust and the molten scrap bucket.
	 */
	public static final DeferredItem<Item> SCRAP_DUST = REGISTRY.register("scrap_dust", ScrapDustItem::new);
	/**
	 * Netherite gets a nugget and dust here, plus a gear, plate, rod and molten bucket below. No
	 * netherite ingot or block item is registered in this class.
	 */
	public static final DeferredItem<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", NetheriteNuggetItem::new);
	public static final DeferredItem<Item> NETHERITE_DUST = REGISTRY.register("netherite_dust", NetheriteDustItem::new);
	/**
	 * Completes the tungsten set that was begun in the ore group above. Registration order does
	 * not affect lookup, since holders resolve by id.
	 */
	public static final DeferredItem<Item> TUNGSTEN_NUGGET = REGISTRY.register("tungsten_nugget", TungstenNuggetItem::new);
	/**
	 * This run holds only the bucket items. The classes are named Molten…Item while the ids
	 * and fields end in "bucket", so match them by id when tracing an item to its class. The
	 * molten buckets are split across two runs: twelve here and eleven further down. Together they
	 * cover all twenty-two metals plus scrap.
	 */
	public static final DeferredItem<Item> MOLTEN_ALUMINUM_BUCKET = REGISTRY.register("molten_aluminum_bucket", MoltenAluminumItem::new);
	public static final DeferredItem<Item> MOLTEN_COBALT_BUCKET = REGISTRY.register("molten_cobalt_bucket", MoltenCobaltItem::new);
	public static final DeferredItem<Item> MOLTEN_IRIDIUM_BUCKET = REGISTRY.register("molten_iridium_bucket", MoltenIridiumItem::new);
	public static final DeferredItem<Item> MOLTEN_LEAD_BUCKET = REGISTRY.register("molten_lead_bucket", MoltenLeadItem::new);
	public static final DeferredItem<Item> MOLTEN_NICKEL_BUCKET = REGISTRY.register("molten_nickel_bucket", MoltenNickelItem::new);
	public static final DeferredItem<Item> MOLTEN_OSMIUM_BUCKET = REGISTRY.register("molten_osmium_bucket", MoltenOsmiumItem::new);
	public static final DeferredItem<Item> MOLTEN_PLATINUM_BUCKET = REGISTRY.register("molten_platinum_bucket", MoltenPlatinumItem::new);
	public static final DeferredItem<Item> MOLTEN_SILVER_BUCKET = REGISTRY.register("molten_silver_bucket", MoltenSilverItem::new);
	public static final DeferredItem<Item> MOLTEN_TIN_BUCKET = REGISTRY.register("molten_tin_bucket", MoltenTinItem::new);
	public static final DeferredItem<Item> MOLTEN_TUNGSTEN_BUCKET = REGISTRY.register("molten_tungsten_bucket", MoltenTungstenItem::new);
	public static final DeferredItem<Item> MOLTEN_URANIUM_BUCKET = REGISTRY.register("molten_uranium_bucket", MoltenUraniumItem::new);
	public static final DeferredItem<Item> MOLTEN_ZINC_BUCKET = REGISTRY.register("molten_zinc_bucket", MoltenZincItem::new);
	/**
	 * Brass and bronze have no ore, raw or raw-block entries. Each gets only a storage block item,
	 * ingot, nugget and dust here. The storage block item still depends on a BRASS_BLOCK or
	 * BRONZE_BLOCK holder in CommonOreLibraryModBlocks.
	 */
	public static final DeferredItem<Item> BRASS_BLOCK = block(CommonOreLibraryModBlocks.BRASS_BLOCK);
	public static final DeferredItem<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", BrassIngotItem::new);
	public static final DeferredItem<Item> BRASS_NUGGET = REGISTRY.register("brass_nugget", BrassNuggetItem::new);
	public static final DeferredItem<Item> BRASS_DUST = REGISTRY.register("brass_dust", BrassDustItem::new);
	/**
	 * Bronze mirrors brass. It has block item, ingot, nugget and dust, with its gear, plate, rod
	 * and molten bucket registered later.
	 */
	public static final DeferredItem<Item> BRONZE_BLOCK = block(CommonOreLibraryModBlocks.BRONZE_BLOCK);
	public static final DeferredItem<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredItem<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", BronzeNuggetItem::new);
	public static final DeferredItem<Item> BRONZE_DUST = REGISTRY.register("bronze_dust", BronzeDustItem::new);
	/**
	 * Aluminum's gear, plate and rod are registered here, ahead of the long per-form runs below.
	 * When checking that a metal has all three forms, look here as well as in those runs.
	 */
	public static final DeferredItem<Item> ALUMINUM_GEAR = REGISTRY.register("aluminum_gear", AluminumGearItem::new);
	public static final DeferredItem<Item> ALUMINUM_PLATE = REGISTRY.register("aluminum_plate", AluminumPlateItem::new);
	public static final DeferredItem<Item> ALUMINUM_ROD = REGISTRY.register("aluminum_rod", AluminumRodItem::new);
	/**
	 * From here the remaining alloys (electrum, invar, manyullyn, steel) are grouped by form
	 * rather than by material. All four block items come first, then all ingots, nuggets and
	 * dusts, in the same material order each time.
	 */
	public static final DeferredItem<Item> ELECTRUM_BLOCK = block(CommonOreLibraryModBlocks.ELECTRUM_BLOCK);
	public static final DeferredItem<Item> INVAR_BLOCK = block(CommonOreLibraryModBlocks.INVAR_BLOCK);
	public static final DeferredItem<Item> MANYULLYN_BLOCK = block(CommonOreLibraryModBlocks.MANYULLYN_BLOCK);
	public static final DeferredItem<Item> STEEL_BLOCK = block(CommonOreLibraryModBlocks.STEEL_BLOCK);
	/**
	 * Alloy ingots. As with brass and bronze, none of these four alloys has an ore or raw item in
	 * this class.
	 */
	public static final DeferredItem<Item> ELECTRUM_INGOT = REGISTRY.register("electrum_ingot", ElectrumIngotItem::new);
	public static final DeferredItem<Item> INVAR_INGOT = REGISTRY.register("invar_ingot", InvarIngotItem::new);
	public static final DeferredItem<Item> MANYULLYN_INGOT = REGISTRY.register("manyullyn_ingot", ManyullynIngotItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> ELECTRUM_NUGGET = REGISTRY.register("electrum_nugget", ElectrumNuggetItem::new);
	public static final DeferredItem<Item> INVAR_NUGGET = REGISTRY.register("invar_nugget", InvarNuggetItem::new);
	public static final DeferredItem<Item> MANYULLYN_NUGGET = REGISTRY.register("manyullyn_nugget", ManyullynNuggetItem::new);
	public static final DeferredItem<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	/**
	 * Gem nuggets for diamond, emerald, quartz and lapis. Each of these four also has a dust
	 * below. They get no gear, plate, rod or bucket.
	 */
	public static final DeferredItem<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", DiamondNuggetItem::new);
	public static final DeferredItem<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", EmeraldNuggetItem::new);
	public static final DeferredItem<Item> QUARTZ_NUGGET = REGISTRY.register("quartz_nugget", QuartzNuggetItem::new);
	public static final DeferredItem<Item> LAPIS_NUGGET = REGISTRY.register("lapis_nugget", LapisNuggetItem::new);
	/**
	 * Alloy dusts for the four alloys registered just above, in the same material order.
	 */
	public static final DeferredItem<Item> ELECTRUM_DUST = REGISTRY.register("electrum_dust", ElectrumDustItem::new);
	public static final DeferredItem<Item> INVAR_DUST = REGISTRY.register("invar_dust", InvarDustItem::new);
	public static final DeferredItem<Item> MANYULLYN_DUST = REGISTRY.register("manyullyn_dust", ManyullynDustItem::new);
	public static final DeferredItem<Item> STEEL_DUST = REGISTRY.register("steel_dust", SteelDustItem::new);
	/**
	 * Amethyst is the only material in this class that has a dust and nothing else.
	 */
	public static final DeferredItem<Item> AMETHYST_DUST = REGISTRY.register("amethyst_dust", AmethystDustItem::new);
	public static final DeferredItem<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", DiamondDustItem::new);
	public static final DeferredItem<Item> EMERALD_DUST = REGISTRY.register("emerald_dust", EmeraldDustItem::new);
	public static final DeferredItem<Item> QUARTZ_DUST = REGISTRY.register("quartz_dust", QuartzDustItem::new);
	public static final DeferredItem<Item> LAPIS_DUST = REGISTRY.register("lapis_dust", LapisDustItem::new);
	/**
	 * Gear run for the remaining twenty-one metals, with aluminum's gear registered earlier. That
	 * gives twenty-two gears, one for each metal that also has a molten bucket, scrap excluded.
	 */
	public static final DeferredItem<Item> COBALT_GEAR = REGISTRY.register("cobalt_gear", CobaltGearItem::new);
	public static final DeferredItem<Item> IRIDIUM_GEAR = REGISTRY.register("iridium_gear", IridiumGearItem::new);
	public static final DeferredItem<Item> LEAD_GEAR = REGISTRY.register("lead_gear", LeadGearItem::new);
	public static final DeferredItem<Item> NICKEL_GEAR = REGISTRY.register("nickel_gear", NickelGearItem::new);
	public static final DeferredItem<Item> BRASS_GEAR = REGISTRY.register("brass_gear", BrassGearItem::new);
	public static final DeferredItem<Item> BRONZE_GEAR = REGISTRY.register("bronze_gear", BronzeGearItem::new);
	public static final DeferredItem<Item> COPPER_GEAR = REGISTRY.register("copper_gear", CopperGearItem::new);
	public static final DeferredItem<Item> ELECTRUM_GEAR = REGISTRY.register("electrum_gear", ElectrumGearItem::new);
	public static final DeferredItem<Item> GOLD_GEAR = REGISTRY.register("gold_gear", GoldGearItem::new);
	public static final DeferredItem<Item> INVAR_GEAR = REGISTRY.register("invar_gear", InvarGearItem::new);
	public static final DeferredItem<Item> IRON_GEAR = REGISTRY.register("iron_gear", IronGearItem::new);
	public static final DeferredItem<Item> MANYULLYN_GEAR = REGISTRY.register("manyullyn_gear", ManyullynGearItem::new);
	public static final DeferredItem<Item> NETHERITE_GEAR = REGISTRY.register("netherite_gear", NetheriteGearItem::new);
	public static final DeferredItem<Item> OSMIUM_GEAR = REGISTRY.register("osmium_gear", OsmiumGearItem::new);
	public static final DeferredItem<Item> PLATINUM_GEAR = REGISTRY.register("platinum_gear", PlatinumGearItem::new);
	public static final DeferredItem<Item> SILVER_GEAR = REGISTRY.register("silver_gear", SilverGearItem::new);
	public static final DeferredItem<Item> STEEL_GEAR = REGISTRY.register("steel_gear", SteelGearItem::new);
	public static final DeferredItem<Item> TIN_GEAR = REGISTRY.register("tin_gear", TinGearItem::new);
	public static final DeferredItem<Item> TUNGSTEN_GEAR = REGISTRY.register("tungsten_gear", TungstenGearItem::new);
	public static final DeferredItem<Item> URANIUM_GEAR = REGISTRY.register("uranium_gear", UraniumGearItem::new);
	public static final DeferredItem<Item> ZINC_GEAR = REGISTRY.register("zinc_gear", ZincGearItem::new);
	/**
	 * Plate run for twenty metals. Aluminum's plate was registered earlier and brass's is the last
	 * field of the class, so the total is twenty-two, matching the gears and rods.
	 */
	public static final DeferredItem<Item> BRONZE_PLATE = REGISTRY.register("bronze_plate", BronzePlateItem::new);
	public static final DeferredItem<Item> COBALT_PLATE = REGISTRY.register("cobalt_plate", CobaltPlateItem::new);
	public static final DeferredItem<Item> COPPER_PLATE = REGISTRY.register("copper_plate", CopperPlateItem::new);
	public static final DeferredItem<Item> ELECTRUM_PLATE = REGISTRY.register("electrum_plate", ElectrumPlateItem::new);
	public static final DeferredItem<Item> GOLD_PLATE = REGISTRY.register("gold_plate", GoldPlateItem::new);
	public static final DeferredItem<Item> INVAR_PLATE = REGISTRY.register("invar_plate", InvarPlateItem::new);
	public static final DeferredItem<Item> IRIDIUM_PLATE = REGISTRY.register("iridium_plate", IridiumPlateItem::new);
	public static final DeferredItem<Item> IRON_PLATE = REGISTRY.register("iron_plate", IronPlateItem::new);
	public static final DeferredItem<Item> LEAD_PLATE = REGISTRY.register("lead_plate", LeadPlateItem::new);
	public static final DeferredItem<Item> MANYULLYN_PLATE = REGISTRY.register("manyullyn_plate", ManyullynPlateItem::new);
	public static final DeferredItem<Item> NETHERITE_PLATE = REGISTRY.register("netherite_plate", NetheritePlateItem::new);
	public static final DeferredItem<Item> NICKEL_PLATE = REGISTRY.register("nickel_plate", NickelPlateItem::new);
	public static final DeferredItem<Item> OSMIUM_PLATE = REGISTRY.register("osmium_plate", OsmiumPlateItem::new);
	public static final DeferredItem<Item> PLATINUM_PLATE = REGISTRY.register("platinum_plate", PlatinumPlateItem::new);
	public static final DeferredItem<Item> SILVER_PLATE = REGISTRY.register("silver_plate", SilverPlateItem::new);
	public static final DeferredItem<Item> STEEL_PLATE = REGISTRY.register("steel_plate", SteelPlateItem::new);
	public static final DeferredItem<Item> TIN_PLATE = REGISTRY.register("tin_plate", TinPlateItem::new);
	public static final DeferredItem<Item> TUNGSTEN_PLATE = REGISTRY.register("tungsten_plate", TungstenPlateItem::new);
	public static final DeferredItem<Item> URANIUM_PLATE = REGISTRY.register("uranium_plate", UraniumPlateItem::new);
	public static final DeferredItem<Item> ZINC_PLATE = REGISTRY.register("zinc_plate", ZincPlateItem::new);
	/**
	 * Rod run for twenty-one metals, brass included. With aluminum's rod registered earlier, every
	 * one of the twenty-two metals has a rod.
	 */
	public static final DeferredItem<Item> BRASS_ROD = REGISTRY.register("brass_rod", BrassRodItem::new);
	public static final DeferredItem<Item> BRONZE_ROD = REGISTRY.register("bronze_rod", BronzeRodItem::new);
	public static final DeferredItem<Item> COBALT_ROD = REGISTRY.register("cobalt_rod", CobaltRodItem::new);
	public static final DeferredItem<Item> COPPER_ROD = REGISTRY.register("copper_rod", CopperRodItem::new);
	public static final DeferredItem<Item> ELECTRUM_ROD = REGISTRY.register("electrum_rod", ElectrumRodItem::new);
	public static final DeferredItem<Item> GOLD_ROD = REGISTRY.register("gold_rod", GoldRodItem::new);
	public static final DeferredItem<Item> INVAR_ROD = REGISTRY.register("invar_rod", InvarRodItem::new);
	public static final DeferredItem<Item> IRIDIUM_ROD = REGISTRY.register("iridium_rod", IridiumRodItem::new);
	public static final DeferredItem<Item> IRON_ROD = REGISTRY.register("iron_rod", IronRodItem::new);
	public static final DeferredItem<Item> LEAD_ROD = REGISTRY.register("lead_rod", LeadRodItem::new);
	public static final DeferredItem<Item> MANYULLYN_ROD = REGISTRY.register("manyullyn_rod", ManyullynRodItem::new);
	public static final DeferredItem<Item> NETHERITE_ROD = REGISTRY.register("netherite_rod", NetheriteRodItem::new);
	public static final DeferredItem<Item> NICKEL_ROD = REGISTRY.register("nickel_rod", NickelRodItem::new);
	public static final DeferredItem<Item> OSMIUM_ROD = REGISTRY.register("osmium_rod", OsmiumRodItem::new);
	public static final DeferredItem<Item> PLATINUM_ROD = REGISTRY.register("platinum_rod", PlatinumRodItem::new);
	public static final DeferredItem<Item> SILVER_ROD = REGISTRY.register("silver_rod", SilverRodItem::new);
	public static final DeferredItem<Item> STEEL_ROD = REGISTRY.register("steel_rod", SteelRodItem::new);
	public static final DeferredItem<Item> TIN_ROD = REGISTRY.register("tin_rod", TinRodItem::new);
	public static final DeferredItem<Item> TUNGSTEN_ROD = REGISTRY.register("tungsten_rod", TungstenRodItem::new);
	public static final DeferredItem<Item> URANIUM_ROD = REGISTRY.register("uranium_rod", UraniumRodItem::new);
	public static final DeferredItem<Item> ZINC_ROD = REGISTRY.register("zinc_rod", ZincRodItem::new);
	/**
	 * Second run of molten buckets. Its members are the alloys, the vanilla metals (copper, gold,
	 * iron, netherite) and scrap. The first run held the twelve ore metals.
	 */
	public static final DeferredItem<Item> MOLTEN_BRASS_BUCKET = REGISTRY.register("molten_brass_bucket", MoltenBrassItem::new);
	public static final DeferredItem<Item> MOLTEN_BRONZE_BUCKET = REGISTRY.register("molten_bronze_bucket", MoltenBronzeItem::new);
	public static final DeferredItem<Item> MOLTEN_COPPER_BUCKET = REGISTRY.register("molten_copper_bucket", MoltenCopperItem::new);
	public static final DeferredItem<Item> MOLTEN_ELECTRUM_BUCKET = REGISTRY.register("molten_electrum_bucket", MoltenElectrumItem::new);
	public static final DeferredItem<Item> MOLTEN_GOLD_BUCKET = REGISTRY.register("molten_gold_bucket", MoltenGoldItem::new);
	public static final DeferredItem<Item> MOLTEN_INVAR_BUCKET = REGISTRY.register("molten_invar_bucket", MoltenInvarItem::new);
	public static final DeferredItem<Item> MOLTEN_IRON_BUCKET = REGISTRY.register("molten_iron_bucket", MoltenIronItem::new);
	public static final DeferredItem<Item> MOLTEN_MANYULLYN_BUCKET = REGISTRY.register("molten_manyullyn_bucket", MoltenManyullynItem::new);
	public static final DeferredItem<Item> MOLTEN_NETHERITE_BUCKET = REGISTRY.register("molten_netherite_bucket", MoltenNetheriteItem::new);
	/**
	 * Scrap's bucket sits in this run even though scrap has no gear, plate or rod.
	 */
	public static final DeferredItem<Item> MOLTEN_SCRAP_BUCKET = REGISTRY.register("molten_scrap_bucket", MoltenScrapItem::new);
	public static final DeferredItem<Item> MOLTEN_STEEL_BUCKET = REGISTRY.register("molten_steel_bucket", MoltenSteelItem::new);
	/**
	 * Brass plate is registered apart from the plate run. It is the last entry in the class, and
	 * registration order does not change its id.
	 */
	public static final DeferredItem<Item> BRASS_PLATE = REGISTRY.register("brass_plate", BrassPlateItem::new);

	/**
	 * Shared path for every block item. The item's id path is copied from the block holder's id,
	 * while the namespace comes from REGISTRY, not from the block. For a block holder with id
	 * x:steel_block, the item registers as common_ore_library:steel_block. getId() is available
	 * immediately, so this works while the block itself is still unregistered. A null holder would
	 * fail here during class loading.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() is only reached inside the supplier, when the item registry fires. Blocks
		// are registered before items, so the Block is bound by then. Calling get() directly in
		// the initialiser would fail because the block holder is still empty at class load. The
		// item uses default Item.Properties, so no stack size, rarity or other setting is
		// customised for any block item.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
