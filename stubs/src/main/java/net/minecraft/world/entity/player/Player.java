// Stand-in for Minecraft 1.18.2: not the real game.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public int f_36078_;
	public int f_36079_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1F);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	public boolean m_36204_(BlockPos pos, Direction direction, ItemStack stack) {
		// This is always true here, while the game checks build rights and adventure-mode rules.
		return true;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	public int m_6045_() {
		return 10;
	}

	public void m_6756_(int experience) {
		// This stub only adds to this field, while the game also updates level, progress and
		// score.
		this.f_36079_ += experience;
	}

	public void m_8119_() {
		for (ItemStack armor : inventory.f_35975_)
			armor.m_41720_().onArmorTick(armor, f_19853_, this);
		inventory.m_36068_();
		super.m_8119_();
	}
}
