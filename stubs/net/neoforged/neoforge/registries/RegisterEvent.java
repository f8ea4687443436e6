// Stand-in for NeoForge's RegisterEvent: fired once for each registry, it holds what registers during it.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceLocation registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceLocation registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceLocation getRegistryKey() {
		return registryKey;
	}

	/** The registry's entries by id, in the order registered. */
	public Map<ResourceLocation, Object> getEntries() {
		// NeoForge's event exposes no such map.
		return entries;
	}
}
