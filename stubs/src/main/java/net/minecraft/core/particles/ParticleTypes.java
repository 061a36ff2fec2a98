// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123771_ = ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("witch"), new SimpleParticleType(false));
	public static final SimpleParticleType f_123796_ = ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("cloud"), new SimpleParticleType(false));
}
