/*
 * Holds the mod's particle-type register with one entry, a SimpleParticleType built by its
 * supplier once AfewalotMod attaches the register to the mod bus.
 */
package net.mcreator.afewalot.init;

import net.mcreator.afewalot.AfewalotMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AfewalotModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, AfewalotMod.MODID);
	/**
	 * The key becomes afewalot:dark_partic, and DARK_PARTIC.get() has a value only after that
	 * registration.
	 */
	public static final RegistryObject<SimpleParticleType> DARK_PARTIC = REGISTRY.register("dark_partic", () -> new SimpleParticleType(true));
}
