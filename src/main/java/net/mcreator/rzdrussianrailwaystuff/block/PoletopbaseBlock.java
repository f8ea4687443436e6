/*
 * Creates a Block on default properties, changing none of them and overriding no method.
 */
package net.mcreator.rzdrussianrailwaystuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The pole top base block. */
public class PoletopbaseBlock extends Block {
	public PoletopbaseBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
