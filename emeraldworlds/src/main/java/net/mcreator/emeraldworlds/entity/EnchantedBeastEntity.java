/*
 * Passive ground creature that only wanders. It has no attack or target goals, and it gets natural
 * ground spawning rules through init. Its base stats are built by the static createAttributes so
 * that they can be registered for the type before any instance exists.
 */
package net.mcreator.emeraldworlds.entity;

import net.mcreator.emeraldworlds.init.EmeraldworldsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EnchantedBeastEntity extends PathfinderMob {
	/**
	 * Client-side spawn constructor. It ignores the packet and resolves the type from
	 * EmeraldworldsModEntities, so that registry object must already be filled.
	 */
	public EnchantedBeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EmeraldworldsModEntities.ENCHANTED_BEAST.get(), world);
	}

	public EnchantedBeastEntity(EntityType<EnchantedBeastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RandomStrollGoal is the sole goal added, at speed multiplier 1, so the mob never chases
		// or attacks on its own initiative.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// Places this type on solid ground, using the MOTION_BLOCKING_NO_LEAVES heightmap and the
		// predicate Mob::m_21400_. Call it after entity registration, or get() on the registry
		// object has nothing to return.
		SpawnPlacements.m_21754_(EmeraldworldsModEntities.ENCHANTED_BEAST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets four attribute keys on the Mob.m_21552_ base builder, to 0.3, 20, 0 and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
