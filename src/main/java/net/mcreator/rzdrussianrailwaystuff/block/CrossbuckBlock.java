/*
 * Constructs a Block with default properties and nothing overridden, so all of its behaviour is
 * Block's.
 */
package net.mcreator.rzdrussianrailwaystuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The crossbuck sign block. */
public class CrossbuckBlock extends Block {
	public CrossbuckBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
