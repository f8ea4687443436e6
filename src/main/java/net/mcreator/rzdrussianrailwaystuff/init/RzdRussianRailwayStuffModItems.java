/*
 * Creates a placeable BlockItem for each block in the block register and registers it under the
 * same path, so each block and its item share one id. Each static field calls block(), which reads
 * the block handle's id at once but puts block.get() inside the item supplier, because blocks only
 * exist once block registration has run.
 */
package net.mcreator.rzdrussianrailwaystuff.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RzdRussianRailwayStuffModItems {

	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rzd_russian_railway_stuff");
	public static final DeferredItem<Item> CROSSINGBASE = block(RzdRussianRailwayStuffModBlocks.CROSSINGBASE);

	public static final DeferredItem<Item> CROSSINGLIGHTS = block(RzdRussianRailwayStuffModBlocks.CROSSINGLIGHTS);

	public static final DeferredItem<Item> CROSSING_3LIGHTBASE = block(RzdRussianRailwayStuffModBlocks.CROSSING_3LIGHTBASE);
	public static final DeferredItem<Item> CROSSING_3LIGHT = block(RzdRussianRailwayStuffModBlocks.CROSSING_3LIGHT);

	public static final DeferredItem<Item> BELLCROSSING_1 = block(RzdRussianRailwayStuffModBlocks.BELLCROSSING_1);
	public static final DeferredItem<Item> CROSSBUCK = block(RzdRussianRailwayStuffModBlocks.CROSSBUCK);
	public static final DeferredItem<Item> CFOURTYSIRENBASE = block(RzdRussianRailwayStuffModBlocks.CFOURTYSIRENBASE);
	public static final DeferredItem<Item> CFOURTYSIRENROOF = block(RzdRussianRailwayStuffModBlocks.CFOURTYSIRENROOF);
	public static final DeferredItem<Item> POLEBASE = block(RzdRussianRailwayStuffModBlocks.POLEBASE);
	public static final DeferredItem<Item> POLETOPBASE = block(RzdRussianRailwayStuffModBlocks.POLETOPBASE);
	public static final DeferredItem<Item> BELLCROSSING_2 = block(RzdRussianRailwayStuffModBlocks.BELLCROSSING_2);

	/**
	 * Gives every item a fresh default Item.Properties; no item here sets stack size, rarity or
	 * any other option.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For example, the crossingbase handle has id rzd_russian_railway_stuff:crossingbase, and
		// its path crossingbase becomes the item's name in this register's namespace.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
