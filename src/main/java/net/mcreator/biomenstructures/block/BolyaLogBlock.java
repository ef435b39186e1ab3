/*
 * Block subclass with no overrides, built from the properties m_284310_ returns.
 */
package net.mcreator.biomenstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BolyaLogBlock extends Block {
	public BolyaLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
