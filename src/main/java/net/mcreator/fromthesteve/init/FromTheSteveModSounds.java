/*
 * Registers three sound events under "from_the_steve", each built lazily from a location whose
 * path equals its registry name. STEVE_IAM is the entry FogsteveEntity finds with the string
 * "from_the_steve:steve_iam". These sounds exist only once REGISTRY is attached to the mod event
 * bus.
 */
package net.mcreator.fromthesteve.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FromTheSteveModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "from_the_steve");
	public static final RegistryObject<SoundEvent> STEVE_IAM = REGISTRY.register("steve_iam",
			() -> SoundEvent.m_262824_(new ResourceLocation("from_the_steve", "steve_iam")));
	public static final RegistryObject<SoundEvent> THEDARK = REGISTRY.register("thedark",
			() -> SoundEvent.m_262824_(new ResourceLocation("from_the_steve", "thedark")));
	public static final RegistryObject<SoundEvent> STEVNOISE = REGISTRY.register("stevnoise",
			() -> SoundEvent.m_262824_(new ResourceLocation("from_the_steve", "stevnoise")));
}
