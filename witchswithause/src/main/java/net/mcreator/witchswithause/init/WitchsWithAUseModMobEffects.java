/*
 * Registers the one mob effect declared here, recalling, in a Forge deferred register for mob
 * effects; the RecallingMobEffect is built only when REGISTRY is attached to the mod bus and
 * registration fires.
 */
package net.mcreator.witchswithause.init;

import net.mcreator.witchswithause.potion.RecallingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitchsWithAUseModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "witchs_with_a_use");
	public static final RegistryObject<MobEffect> RECALLING = REGISTRY.register("recalling", () -> new RecallingMobEffect());
}
