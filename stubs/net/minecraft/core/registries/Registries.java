// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public final class Registries {
	/**
	 * Plain ResourceLocations here; Minecraft's registry keys are ResourceKeys.
	 */
	public static final ResourceLocation SOUND_EVENT = key("sound_event");
	public static final ResourceLocation BLOCK = key("block");
	public static final ResourceLocation ITEM = key("item");
	public static final ResourceLocation CREATIVE_MODE_TAB = key("creative_mode_tab");

	private static ResourceLocation key(String path) {
		return ResourceLocation.fromNamespaceAndPath("minecraft", path);
	}
}
