/*
 * Builds a Block from unchanged default properties and declares no behaviour of its own.
 */
package net.mcreator.rzdrussianrailwaystuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The pole base block. */
public class PolebaseBlock extends Block {
	public PolebaseBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
