/*
 * Extends Block directly with no overrides, using the unmodified properties from m_284310_.
 */
package net.mcreator.biomenstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BolyaLeavesBlock extends Block {
	public BolyaLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
