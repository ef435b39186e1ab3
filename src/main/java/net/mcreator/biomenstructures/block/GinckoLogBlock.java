/*
 * Extends Block directly with no overrides, using the unmodified properties from m_284310_.
 */
package net.mcreator.biomenstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GinckoLogBlock extends Block {
	public GinckoLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
