/*
 * A pathfinding mob that uses Mob's default attribute builder. Both constructors end in
 * PathfinderMob's. The packet constructor takes its type from CursedModEntities.CROW, so that
 * entry must be registered before it runs.
 */
package net.mcreator.tochka.entity;

import net.mcreator.tochka.init.CursedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrowEntity extends PathfinderMob {
	public CrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CursedModEntities.CROW.get(), world);
	}

	public CrowEntity(EntityType<CrowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
