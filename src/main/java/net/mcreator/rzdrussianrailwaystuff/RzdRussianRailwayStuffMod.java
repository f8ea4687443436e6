/*
 * Wires the mod's sound, block, item and creative-tab registers to the mod event bus that the
 * loader passes to the constructor. Nothing is created here. Each register only starts listening,
 * and its entries are built later, when the matching registry event fires.
 */
package net.mcreator.rzdrussianrailwaystuff;

import net.mcreator.rzdrussianrailwaystuff.init.RzdRussianRailwayStuffModBlocks;
import net.mcreator.rzdrussianrailwaystuff.init.RzdRussianRailwayStuffModItems;
import net.mcreator.rzdrussianrailwaystuff.init.RzdRussianRailwayStuffModSounds;
import net.mcreator.rzdrussianrailwaystuff.init.RzdRussianRailwayStuffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs. It hands the four registers to the mod bus.
 */
@Mod("rzd_russian_railway_stuff")
public class RzdRussianRailwayStuffMod {

	public RzdRussianRailwayStuffMod(IEventBus modEventBus) {
		RzdRussianRailwayStuffModSounds.REGISTRY.register(modEventBus);
		RzdRussianRailwayStuffModBlocks.REGISTRY.register(modEventBus);
		RzdRussianRailwayStuffModItems.REGISTRY.register(modEventBus);
		RzdRussianRailwayStuffModTabs.REGISTRY.register(modEventBus);
	}
}
