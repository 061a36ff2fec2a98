/*
 * Declares the mod's four entity types in one deferred register: three MISC projectiles and the
 * MONSTER frost giant. Each type is built only when its supplier is called at registration, and
 * the frost giant's attributes are attached through a mod-bus event.
 */
package net.mcreator.witchswithause.init;

import net.mcreator.witchswithause.entity.BagofwebEntity;
import net.mcreator.witchswithause.entity.FrostGiantEntity;
import net.mcreator.witchswithause.entity.IceballlEntity;
import net.mcreator.witchswithause.entity.ThrowableFangEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitchsWithAUseModEntities {
	/**
	 * Must stay above the fields below: static fields initialize in order, so register() would
	 * otherwise see REGISTRY as null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "witchs_with_a_use");
	/**
	 * Holds the BagofwebEntity type that BagofwebsItem spawns; the projectiles pass 0.25 and 0.25
	 * to m_20699_, the frost giant 1.4 and 3.6.
	 */
	public static final RegistryObject<EntityType<BagofwebEntity>> NONEXISTANT = register("nonexistant", EntityType.Builder.<BagofwebEntity>m_20704_(BagofwebEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<IceballlEntity>> ICEBALLL = register("iceballl", EntityType.Builder.<IceballlEntity>m_20704_(IceballlEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<ThrowableFangEntity>> THROWABLE_FANG = register("throwable_fang",
			EntityType.Builder.<ThrowableFangEntity>m_20704_(ThrowableFangEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<FrostGiantEntity>> FROST_GIANT = register("frost_giant", EntityType.Builder.<FrostGiantEntity>m_20704_(FrostGiantEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 3.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The name is both the registry path, giving witchs_with_a_use:name, and the argument to
		// m_20712_; the captured builder is built only when the supplier runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calls FROST_GIANT.get(), so it relies on entity registration having finished first.
		event.put(FROST_GIANT.get(), FrostGiantEntity.createAttributes().m_22265_());
	}
}
