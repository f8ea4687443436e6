/*
 * Builds a Block on default properties with no changes and defines no behaviour beyond Block's
 * own.
 */
package net.mcreator.rzdrussianrailwaystuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The three-light crossing signal block. */
public class Crossing3lightBlock extends Block {
	public Crossing3lightBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
