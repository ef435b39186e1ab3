/*
 * Builds the ore block directly, without any registry, and checks the light value it reports and
 * the hardness, resistance and tool flag stored in its properties.
 */
package net.mcreator.biomenstructures.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.Test;

public class Emma_gemstoneOreBlockTest {
	@Test
	public void givesFullLightBlockAndOreProperties() {
		Emma_gemstoneOreBlock block = new Emma_gemstoneOreBlock();
		// The base method gives 0, so the expected 15 must come from the block's own override.
		assertEquals(15, block.m_7753_(new BlockState(), null, new BlockPos()));
		assertEquals(4.5f, block.properties.hardness, 0f);
		assertEquals(6.915809f, block.properties.resistance, 0f);
		assertTrue(block.properties.requiresCorrectTool);
	}
}
