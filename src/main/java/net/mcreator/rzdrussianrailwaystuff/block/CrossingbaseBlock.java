/*
 * A plain Block on default properties that sets no property and overrides no method.
 */
package net.mcreator.rzdrussianrailwaystuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The crossing signal base block. */
public class CrossingbaseBlock extends Block {
	public CrossingbaseBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
