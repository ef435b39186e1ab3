/*
 * Block subclass with no overrides, built from the property set m_284310_ returns, unmodified.
 */
package net.mcreator.biomenstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GinckoPlanksBlock extends Block {
	public GinckoPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
