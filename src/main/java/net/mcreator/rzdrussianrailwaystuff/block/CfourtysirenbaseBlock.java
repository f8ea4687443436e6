/*
 * Passes BlockBehaviour.Properties.of() to Block untouched and adds no behaviour of its own.
 */
package net.mcreator.rzdrussianrailwaystuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The siren base block. */
public class CfourtysirenbaseBlock extends Block {
	public CfourtysirenbaseBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
