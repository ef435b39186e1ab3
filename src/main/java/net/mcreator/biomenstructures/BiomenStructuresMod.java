/*
 * Mod entry class with id biomen_structures; its constructor attaches the block register to the
 * mod event bus, so blocks are created once registration runs.
 */
package net.mcreator.biomenstructures;

import net.mcreator.biomenstructures.init.BiomenStructuresModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("biomen_structures")
public class BiomenStructuresMod {
	public BiomenStructuresMod() {
		BiomenStructuresModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
