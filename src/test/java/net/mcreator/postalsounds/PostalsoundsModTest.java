/*
 * Constructing the mod should make KEVLAR resolve to sound postalsounds:kevlar; the plain assert
 * checks only when assertions are enabled.
 */
package net.mcreator.postalsounds;

import net.minecraft.resources.ResourceLocation;

import net.mcreator.postalsounds.init.PostalsoundsModSounds;

public class PostalsoundsModTest {
	public void testStartRegistersSounds() {
		new PostalsoundsMod();
		assert PostalsoundsModSounds.KEVLAR.get().location().equals(new ResourceLocation("postalsounds", "kevlar"));
	}
}
