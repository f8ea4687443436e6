/*
 * Declares the mod's block register under the rzd_russian_railway_stuff namespace and one lazy
 * handle per block, keyed by the string passed to register. Each handle's constructor reference
 * runs only when NeoForge fires block registration for this register, so calling get() on a field
 * before then fails. The item and creative-tab classes read these fields, which makes this class
 * the source of every block id they use.
 */
package net.mcreator.rzdrussianrailwaystuff.init;

import net.mcreator.rzdrussianrailwaystuff.block.Bellcrossing1Block;
import net.mcreator.rzdrussianrailwaystuff.block.Bellcrossing2Block;
import net.mcreator.rzdrussianrailwaystuff.block.CfourtysirenbaseBlock;
import net.mcreator.rzdrussianrailwaystuff.block.CfourtysirenroofBlock;
import net.mcreator.rzdrussianrailwaystuff.block.CrossbuckBlock;
import net.mcreator.rzdrussianrailwaystuff.block.Crossing3lightBlock;
import net.mcreator.rzdrussianrailwaystuff.block.Crossing3lightbaseBlock;
import net.mcreator.rzdrussianrailwaystuff.block.CrossingbaseBlock;
import net.mcreator.rzdrussianrailwaystuff.block.CrossinglightsBlock;
import net.mcreator.rzdrussianrailwaystuff.block.PolebaseBlock;
import net.mcreator.rzdrussianrailwaystuff.block.PoletopbaseBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RzdRussianRailwayStuffModBlocks {

	/**
	 * The namespace here must match the one in the item, sound and tab registers, because item ids
	 * are copied straight from these block ids.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rzd_russian_railway_stuff");
	public static final DeferredBlock<Block> CROSSINGBASE = REGISTRY.register("crossingbase", CrossingbaseBlock::new);

	public static final DeferredBlock<Block> CROSSINGLIGHTS = REGISTRY.register("crossinglights", CrossinglightsBlock::new);

	public static final DeferredBlock<Block> CROSSING_3LIGHTBASE = REGISTRY.register("crossing_3lightbase", Crossing3lightbaseBlock::new);
	public static final DeferredBlock<Block> CROSSING_3LIGHT = REGISTRY.register("crossing_3light", Crossing3lightBlock::new);

	/**
	 * Registration names are the blocks' ids, so changing one changes that block's id, and saved
	 * worlds and asset files keyed by the old id no longer match it.
	 */
	public static final DeferredBlock<Block> BELLCROSSING_1 = REGISTRY.register("bellcrossing_1", Bellcrossing1Block::new);
	public static final DeferredBlock<Block> CROSSBUCK = REGISTRY.register("crossbuck", CrossbuckBlock::new);
	public static final DeferredBlock<Block> CFOURTYSIRENBASE = REGISTRY.register("cfourtysirenbase", CfourtysirenbaseBlock::new);
	public static final DeferredBlock<Block> CFOURTYSIRENROOF = REGISTRY.register("cfourtysirenroof", CfourtysirenroofBlock::new);
	public static final DeferredBlock<Block> POLEBASE = REGISTRY.register("polebase", PolebaseBlock::new);
	public static final DeferredBlock<Block> POLETOPBASE = REGISTRY.register("poletopbase", PoletopbaseBlock::new);
	public static final DeferredBlock<Block> BELLCROSSING_2 = REGISTRY.register("bellcrossing_2", Bellcrossing2Block::new);
}
