/*
 * Registers two creative-menu tabs and fills each with items taken from the block register, so
 * each of the eleven blocks appears in exactly one tab. Contents come from displayItems callbacks,
 * which run when the menu builds tab contents, after blocks and items are registered. The second
 * tab is placed after the first by naming the first tab's id.
 */
package net.mcreator.rzdrussianrailwaystuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RzdRussianRailwayStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rzd_russian_railway_stuff");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CROSSING_SIGNALS = REGISTRY.register("crossing_signals",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rzd_russian_railway_stuff.crossing_signals")).icon(() -> new ItemStack(RzdRussianRailwayStuffModBlocks.CROSSINGBASE.get())).displayItems((parameters, tabData) -> {
				// asItem() returns the BlockItem registered for each block in the item register,
				// and the order of these accept calls is the order shown in the tab.
				tabData.accept(RzdRussianRailwayStuffModBlocks.CROSSINGBASE.get().asItem());
				tabData.accept(RzdRussianRailwayStuffModBlocks.CROSSINGLIGHTS.get().asItem());
				tabData.accept(RzdRussianRailwayStuffModBlocks.CROSSING_3LIGHTBASE.get().asItem());
				tabData.accept(RzdRussianRailwayStuffModBlocks.CROSSING_3LIGHT.get().asItem());
				tabData.accept(RzdRussianRailwayStuffModBlocks.BELLCROSSING_1.get().asItem());
				tabData.accept(RzdRussianRailwayStuffModBlocks.CROSSBUCK.get().asItem());
				tabData.accept(RzdRussianRailwayStuffModBlocks.BELLCROSSING_2.get().asItem());
			}).withSearchBar().build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIRENS = REGISTRY.register("sirens",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rzd_russian_railway_stuff.sirens")).icon(() -> new ItemStack(RzdRussianRailwayStuffModBlocks.CFOURTYSIRENBASE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RzdRussianRailwayStuffModBlocks.CFOURTYSIRENBASE.get().asItem());
				tabData.accept(RzdRussianRailwayStuffModBlocks.CFOURTYSIRENROOF.get().asItem());
				tabData.accept(RzdRussianRailwayStuffModBlocks.POLEBASE.get().asItem());
				tabData.accept(RzdRussianRailwayStuffModBlocks.POLETOPBASE.get().asItem());
			}).withSearchBar().withTabsBefore(CROSSING_SIGNALS.getId()).build());
}
