/*
 * Block subclass adding no behaviour of its own; its only setting comes from m_284310_.
 */
package net.mcreator.biomenstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Emma_gemstoneBlockBlock extends Block {
	public Emma_gemstoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
