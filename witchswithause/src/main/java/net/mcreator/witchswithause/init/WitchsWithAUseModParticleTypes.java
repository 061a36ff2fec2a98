/*
 * Registers the mod's single particle type, magicparticle_1, in a deferred register that the mod
 * constructor attaches to the mod bus.
 */
package net.mcreator.witchswithause.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitchsWithAUseModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "witchs_with_a_use");
	/**
	 * The SimpleParticleType(false) is created only when registration calls this supplier.
	 */
	public static final RegistryObject<SimpleParticleType> MAGICPARTICLE_1 = REGISTRY.register("magicparticle_1", () -> new SimpleParticleType(false));
}
