/*
 * A ground mob with no custom behaviour. It can be built from the registered type or from a spawn
 * packet, and init and createAttributes supply its spawn rule and base attributes.
 */
package net.mcreator.oibafmodadd.entity;

import net.mcreator.oibafmodadd.init.OibafModAddModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LumacafantasmaEntity extends PathfinderMob {
	/**
	 * The packet's contents are not read; the entity comes from the registered LUMACAFANTASMA
	 * type.
	 */
	public LumacafantasmaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OibafModAddModEntities.LUMACAFANTASMA.get(), world);
	}

	public LumacafantasmaEntity(EntityType<LumacafantasmaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The predicate returns true in every case, so only the ON_GROUND placement and heightmap
		// limit spawns. It reads the registered type, so call it only once that entry resolves.
		SpawnPlacements.m_21754_(OibafModAddModEntities.LUMACAFANTASMA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets f_22279_ to 0.25 and f_22276_ to 8.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 8);
	}
}
