// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.client.main.Main;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Entity {
	public static int nextId;
	public final int id = nextId++;
	public final EntityType<?> type;
	public final Level level;
	public double x, y, z;
	public Vec3 motion = new Vec3(0, 0, 0);
	public Vec3 stuck;
	public float xRot, yRot, f_19789_, maxUpStep = 0.6f;
	public boolean noGravity, sneaking, removed;
	public int ticksFrozen;
	public final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this));
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_6144_() {
		return sneaking;
	}

	public void m_20260_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticksFrozen) {
		this.ticksFrozen = ticksFrozen;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	/**
	 * Does nothing here, whereas Minecraft's clears the fire ticks.
	 */
	public void m_20095_() {
	}

	/**
	 * Stores the speed as given, whereas Minecraft's also resets fall distance.
	 */
	public void m_7601_(BlockState state, Vec3 speed) {
		stuck = speed;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		Main.log(this + " teleported to " + Main.format(x, y, z));
	}

	/**
	 * Leaves the level's list at once, whereas Minecraft's sets a removal reason and the level
	 * drops the entity later.
	 */
	public void m_146870_() {
		removed = true;
		level.entities.remove(this);
		Main.log("removed " + this);
	}

	/**
	 * Empty here, whereas Minecraft's tick runs the base entity tick.
	 */
	public void m_8119_() {
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	@Override
	public String toString() {
		return "#" + id + " " + (this instanceof net.minecraft.world.entity.player.Player ? "player" : ForgeRegistries.ENTITY_TYPES.getKey(type));
	}
}
