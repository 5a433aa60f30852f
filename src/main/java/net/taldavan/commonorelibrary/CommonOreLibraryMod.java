/*
 * Entry point for mod id common_ore_library: its constructor attaches five REGISTRY objects to the
 * mod event bus it is given.
 */
package net.taldavan.commonorelibrary;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.taldavan.commonorelibrary.init.CommonOreLibraryModBlocks;
import net.taldavan.commonorelibrary.init.CommonOreLibraryModFluidTypes;
import net.taldavan.commonorelibrary.init.CommonOreLibraryModFluids;
import net.taldavan.commonorelibrary.init.CommonOreLibraryModItems;
import net.taldavan.commonorelibrary.init.CommonOreLibraryModTabs;

@Mod("common_ore_library")
public class CommonOreLibraryMod {
	/**
	 * The host calls this reflectively and posts RegisterEvents only afterwards, so each register
	 * is attached before its event arrives.
	 */
	public CommonOreLibraryMod(IEventBus modEventBus) {
		CommonOreLibraryModBlocks.REGISTRY.register(modEventBus);
		CommonOreLibraryModItems.REGISTRY.register(modEventBus);
		CommonOreLibraryModFluids.REGISTRY.register(modEventBus);
		CommonOreLibraryModFluidTypes.REGISTRY.register(modEventBus);
		CommonOreLibraryModTabs.REGISTRY.register(modEventBus);
	}
}
