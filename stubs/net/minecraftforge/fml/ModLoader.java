// Stand-in for Forge's loader: creates the mod, fires the registry event and lists the blocks.
package net.minecraftforge.fml;

import net.mcreator.biomenstructures.BiomenStructuresMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load() {
		new BiomenStructuresMod();
		FMLJavaModLoadingContext.get().fireRegistryEvent();
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(id + " " + block.getClass().getSimpleName() + " " + block.m_7753_(null, null, null)));
	}
}
