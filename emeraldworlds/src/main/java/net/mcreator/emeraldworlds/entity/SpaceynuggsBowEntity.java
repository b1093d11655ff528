/*
 * Arrow-type projectile that carries the BULLET item both for display and for pickup, plus a
 * static shoot helper. The helper builds a projectile owned by the shooter, aims it along the
 * shooter's facing vector, applies damage and knockback, and adds it to the world.
 */
package net.mcreator.emeraldworlds.entity;

import java.util.Random;

import net.mcreator.emeraldworlds.init.EmeraldworldsModEntities;
import net.mcreator.emeraldworlds.init.EmeraldworldsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpaceynuggsBowEntity extends AbstractArrow implements ItemSupplier {
	public SpaceynuggsBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn constructor. The packet is ignored, and the registered SPACEYNUGGS_BOW type
		// is used.
		super(EmeraldworldsModEntities.SPACEYNUGGS_BOW.get(), world);
	}

	public SpaceynuggsBowEntity(EntityType<? extends SpaceynuggsBowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The LivingEntity is passed to AbstractArrow as the shooter, which is what shoot relies on to
	 * place and own the projectile.
	 */
	public SpaceynuggsBowEntity(EntityType<? extends SpaceynuggsBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EmeraldworldsModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(EmeraldworldsModItems.BULLET.get());
	}

	/**
	 * Returns the projectile it has already added to the world, so callers can adjust it further.
	 */
	public static SpaceynuggsBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		SpaceynuggsBowEntity entityarrow = new SpaceynuggsBowEntity(EmeraldworldsModEntities.SPACEYNUGGS_BOW.get(), entity, world);
		// Each component of m_20252_(1) on the shooter is read through a separate call. power is
		// doubled, so power 1.5 passes 3, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile exists in the level only after this call, so the damage and knockback
		// values are set before it is added.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
