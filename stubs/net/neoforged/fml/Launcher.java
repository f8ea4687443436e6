// Stand-in for the game's part: loads the @Mod class named on the command line and prints what it registered.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {

	/** Constructs the mod with a new bus, then fires the registry events in the game's order. */
	public static Map<ResourceLocation, RegisterEvent> load(String modClass) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		if (!mod.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not annotated @Mod");
		IEventBus bus = BusBuilder.builder().build();
		// Only a constructor taking a single IEventBus is tried. FML can also inject a
		// ModContainer or a Dist.
		mod.getConstructor(IEventBus.class).newInstance(bus);
		Map<ResourceLocation, RegisterEvent> events = new LinkedHashMap<>();
		for (ResourceLocation key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			events.put(key, bus.post(new RegisterEvent(key)));
		return events;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Map<ResourceLocation, RegisterEvent> events = load(args[0]);
		Map<Object, ResourceLocation> items = new HashMap<>();
		events.get(Registries.ITEM).getEntries().forEach((id, item) -> items.put(item, id));
		events.forEach((key, event) -> {
			System.out.println(key + ":");
			event.getEntries().forEach((id, value) -> System.out.println("  " + id + (value instanceof Block block ? " item " + items.get(block.asItem()) : "")
					+ (value instanceof CreativeModeTab tab ? " title " + tab.getDisplayName().getString() + ", icon " + items.get(tab.getIconItem().getItem()) + ", after "
							+ tab.getTabsBefore() + ", contents " + tab.getDisplayItems().stream().map(stack -> items.get(stack.getItem())).toList() : "")));
		});
	}
}
