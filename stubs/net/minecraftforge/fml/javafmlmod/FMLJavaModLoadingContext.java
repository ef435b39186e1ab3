// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Runnable> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return listeners::add;
	}

	public void fireRegistryEvent() {
		listeners.forEach(Runnable::run);
	}
}
