/*
 * Large hostile melee mob drawn with the custom Modelcustom_model. It uses the shared attack,
 * target and stroll goals, and it has no spawn rules of its own. Its stats come from the static
 * createAttributes, which must be registered for the GIANT type.
 */
package net.mcreator.emeraldworlds.entity;

import net.mcreator.emeraldworlds.init.EmeraldworldsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantEntity extends Monster {
	/**
	 * Network spawn constructor. The packet is ignored, and the type is fetched from
	 * EmeraldworldsModEntities.GIANT.
	 */
	public GiantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EmeraldworldsModEntities.GIANT.get(), world);
	}

	public GiantEntity(EntityType<GiantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 lets attacking override wandering at priority 3. The 1.2 multiplier speeds up
		// the chase, and false ends it once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Placed in f_21346_, apart from the movement goals. The false flag removes the need to
		// see a player before targeting it.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets four keys to 0.25, 1000, 20 and 40. The first is lower than on most mobs here and
		// the last is the highest, so this mob is slower but hits harder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 40);
		return builder;
	}
}
