/*
 * A Block built from default properties, with no setting changed and no method overridden.
 */
package net.mcreator.rzdrussianrailwaystuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The second crossing bell block. */
public class Bellcrossing2Block extends Block {
	public Bellcrossing2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
