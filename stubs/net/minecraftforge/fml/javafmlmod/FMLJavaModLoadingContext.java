// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

public interface FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext get() {
		// Bus here is a bare new Object, not Forge's real mod event bus.
		return Object::new;
	}

	Object getModEventBus();
}
