/*
 * Counts the wingedbootscooldown player variable down by one per player tick while COOLARMOR_BOOTS
 * are worn, syncing after each change; JumpmidairrealProcedure sets it to 7 and allows a jump only
 * at 0.
 */
package net.mcreator.witchswithause.procedures;

import javax.annotation.Nullable;

import net.mcreator.witchswithause.init.WitchsWithAUseModItems;
import net.mcreator.witchswithause.network.WitchsWithAUseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WingedbootscooldownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in a START and an END phase, so filtering on END keeps it to at
		// most one decrement per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// count the boots' jump cooldown down by one each tick while they are worn
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WitchsWithAUseModItems.COOLARMOR_BOOTS.get()
				&& (entity.getCapability(WitchsWithAUseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WitchsWithAUseModVariables.PlayerVariables())).wingedbootscooldown > 0) {
			{
				double _setval = (entity.getCapability(WitchsWithAUseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WitchsWithAUseModVariables.PlayerVariables())).wingedbootscooldown
						- 1;
				entity.getCapability(WitchsWithAUseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wingedbootscooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
