/*
 * Boots the mod once through Launcher and keeps each registry event's entries by id for all the
 * tests to share. The tests check that every block and the item at its id point at each other.
 * They check that the two creative tabs list the items in a fixed order, with each item in exactly
 * one tab and each title a key in the English lang file. They also check that each sound event's
 * first sounds.json file exists under the assets path.
 */
package net.mcreator.rzdrussianrailwaystuff;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded once through the launcher, as the game loads it. */
class RzdRussianRailwayStuffModTest {
	private static final String ASSETS = "/assets/rzd_russian_railway_stuff/";
	private static Map<ResourceLocation, Object> sounds, blocks, items, tabs;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Constructing the mod and firing all four registry events happens once for the class. The
		// maps kept below are the events' own entry maps, in registration order.
		Map<ResourceLocation, RegisterEvent> events = Launcher.load(RzdRussianRailwayStuffMod.class.getName());
		sounds = events.get(Registries.SOUND_EVENT).getEntries();
		blocks = events.get(Registries.BLOCK).getEntries();
		items = events.get(Registries.ITEM).getEntries();
		tabs = events.get(Registries.CREATIVE_MODE_TAB).getEntries();
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("rzd_russian_railway_stuff", path);
	}

	private JsonObject json(String path) {
		// getResourceAsStream returns null for a missing file, so a missing file fails here with a
		// NullPointerException rather than a clear message.
		return JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(ASSETS + path))).getAsJsonObject();
	}

	/** The paths of the items a tab lists, in order. */
	private static List<String> contents(Object tab) {
		// Finds each stack's id by item identity, not equals. findFirst().get() throws
		// NoSuchElementException if a tab lists an item that no register made.
		return ((CreativeModeTab) tab).getDisplayItems().stream()
				.map(stack -> items.entrySet().stream().filter(entry -> entry.getValue() == stack.getItem()).findFirst().get().getKey().getPath()).toList();
	}

	@Test
	void everyBlockHasTheBlockItemOfItsPath() {
		// Checks the pairing in both directions for each of the eleven blocks. The block's
		// asItem() must be the item at the same id, and that item must be a BlockItem whose block
		// is this block.
		assertEquals(11, blocks.size());
		blocks.forEach((id, block) -> {
			assertSame(items.get(id), ((Block) block).asItem(), id.toString());
			assertSame(block, assertInstanceOf(BlockItem.class, items.get(id)).getBlock());
		});
	}

	@Test
	void tabsListEveryBlockItemOnceUnderATranslatedTitle() {
		CreativeModeTab signals = (CreativeModeTab) tabs.get(id("crossing_signals")), sirens = (CreativeModeTab) tabs.get(id("sirens"));
		// The lists compare in order, so reordering a tab's output fails even when the items are
		// the same.
		assertEquals(List.of("crossingbase", "crossinglights", "crossing_3lightbase", "crossing_3light", "bellcrossing_1", "crossbuck", "bellcrossing_2"), contents(signals));
		assertEquals(List.of("cfourtysirenbase", "cfourtysirenroof", "polebase", "poletopbase"), contents(sirens));
		assertSame(items.get(id("crossingbase")), signals.getIconItem().getItem());
		assertSame(items.get(id("cfourtysirenbase")), sirens.getIconItem().getItem());
		assertEquals(List.of(id("crossing_signals")), sirens.getTabsBefore());
		for (ResourceLocation item : items.keySet())
			assertEquals(1, tabs.values().stream().filter(tab -> contents(tab).contains(item.getPath())).count(), item.toString());
		for (Object tab : tabs.values())
			assertTrue(json("lang/en_us.json").has(((CreativeModeTab) tab).getDisplayName().getString()));
	}

	@Test
	void everySoundEventHasASoundsJsonEntryAndItsFile() {
		assertEquals(11, sounds.size());
		for (ResourceLocation id : sounds.keySet()) {
			// Only the first entry of the sounds array is checked, read as a string. For example,
			// "rzd_russian_railway_stuff:name" becomes sounds/name.ogg.
			String sound = json("sounds.json").getAsJsonObject(id.getPath()).getAsJsonArray("sounds").get(0).getAsString();
			assertNotNull(getClass().getResource(ASSETS + "sounds/" + sound.replace("rzd_russian_railway_stuff:", "") + ".ogg"), sound);
		}
	}
}
