/*
 * Takes the default block properties unchanged and overrides nothing, so it behaves as a plain
 * Block does.
 */
package net.mcreator.rzdrussianrailwaystuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The three-light crossing signal base block. */
public class Crossing3lightbaseBlock extends Block {
	public Crossing3lightbaseBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
