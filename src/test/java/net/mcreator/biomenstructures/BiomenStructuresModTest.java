/*
 * Runs the mod's loading path once and checks the block registry it leaves behind.
 */
package net.mcreator.biomenstructures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.biomenstructures.block.Emma_gemstoneOreBlock;
import net.mcreator.biomenstructures.init.BiomenStructuresModBlocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BiomenStructuresModTest {
	@Test
	public void loadingRegistersEveryBlock() {
		ModLoader.load();
		// Counts every id in the shared block map, so each block added or removed changes the
		// expected 37.
		assertEquals(37, ForgeRegistries.BLOCKS.size());
		// Ids must be biomen_structures: plus lowercase letters or underscores; a digit or capital
		// fails.
		ForgeRegistries.BLOCKS.keySet().forEach(id -> assertTrue(id, id.matches("biomen_structures:[a-z_]+")));
		assertSame(ForgeRegistries.BLOCKS.get("biomen_structures:strippedswyllandslog"), BiomenStructuresModBlocks.STRIPPEDSWYLLANDSLOG.get());
		assertTrue(ForgeRegistries.BLOCKS.get("biomen_structures:emma_gemstone_ore") instanceof Emma_gemstoneOreBlock);
	}
}
