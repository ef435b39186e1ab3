/*
 * Extends Block directly with no overrides, using the unmodified properties from m_284310_.
 */
package net.mcreator.biomenstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Swywood_woodSlabBlock extends Block {
	public Swywood_woodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
