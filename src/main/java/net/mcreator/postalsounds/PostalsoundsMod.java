/*
 * Forge entry point; its constructor hands the mod event bus to REGISTRY so the mod's sounds get
 * registered.
 */
package net.mcreator.postalsounds;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;

import net.mcreator.postalsounds.init.PostalsoundsModSounds;

@Mod("postalsounds")
public class PostalsoundsMod {
	public PostalsoundsMod() {
		PostalsoundsModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
