// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;

public interface ForgeRegistries {
	/**
	 * A plain mutable map with string keys, unlike Forge's IForgeRegistry of sound events.
	 */
	Map<String, SoundEvent> SOUND_EVENTS = new HashMap<>();
}
