/*
 * Uses the default block properties as they are and overrides no Block method at all.
 */
package net.mcreator.rzdrussianrailwaystuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The siren roof block. */
public class CfourtysirenroofBlock extends Block {
	public CfourtysirenroofBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
