// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Fields are plain Registry instances here, whereas Forge declares them as IForgeRegistry.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = Registry.of(new ResourceLocation("block"), null);
	public static final Registry<Item> ITEMS = Registry.of(new ResourceLocation("item"), null);
	public static final Registry<MobEffect> MOB_EFFECTS = Registry.of(new ResourceLocation("mob_effect"), null);
	public static final Registry<SoundEvent> SOUND_EVENTS = Registry.of(new ResourceLocation("sound_event"), SoundEvent::new);
	public static final Registry<ParticleType<?>> PARTICLE_TYPES = Registry.of(new ResourceLocation("particle_type"), null);
	public static final Registry<EntityType<?>> ENTITY_TYPES = Registry.of(new ResourceLocation("entity_type"), null);
}
