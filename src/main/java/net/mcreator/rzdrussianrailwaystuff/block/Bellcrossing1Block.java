/*
 * Gives Block its default properties unchanged and overrides nothing, so it acts exactly like a
 * plain Block.
 */
package net.mcreator.rzdrussianrailwaystuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The first crossing bell block. */
public class Bellcrossing1Block extends Block {
	public Bellcrossing1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
