/*
 * Replaces an entity's vertical velocity with the y component of sourceentity's look vector,
 * keeping horizontal motion; nothing happens if either is null.
 */
package net.mcreator.witchswithause.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BrromprocProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// vertical motion follows the source's look direction
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), sourceentity.m_20154_().f_82480_, entity.m_20184_().m_7094_()));
	}
}
