// Stand-in for Minecraft's Projectile: flies along its motion and hits the first living entity but its owner, or vanishes on a solid block.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;

	public Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Ignores inaccuracy and the shooter's own motion, both of which Minecraft applies to the
	 * launch.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		motion = new Vec3(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(Math.toRadians(xRot + roll)) * velocity, Math.cos(yaw) * Math.cos(pitch) * velocity);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	@Override
	public void m_8119_() {
		for (int step = 0; step < 10; step++) {
			x += motion.f_82479_ / 10;
			y += motion.f_82480_ / 10;
			z += motion.f_82481_ / 10;
			for (Entity entity : new ArrayList<>(level.entities)) {
				if (entity instanceof LivingEntity && entity != owner && Math.abs(entity.x - x) <= entity.type.width / 2 && Math.abs(entity.z - z) <= entity.type.width / 2 && y >= entity.y
						&& y <= entity.y + entity.type.height) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
			}
			if (level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50016_) {
				m_146870_();
				return;
			}
		}
	}
}
