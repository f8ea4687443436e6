/*
 * Hands Block the default properties with nothing set and adds no overrides of its own.
 */
package net.mcreator.rzdrussianrailwaystuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The crossing lights block. */
public class CrossinglightsBlock extends Block {
	public CrossinglightsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
