// Stand-in for Minecraft 1.18.2: not the real game.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Each vanilla type in this stub has a null factory and the default 0.6 by 1.8 size, unlike
	 * the game's types, which each create their own entity at their own size.
	 */
	public static final EntityType<?> f_20453_ = EntityType.Builder.m_20704_(null, MobCategory.MONSTER).m_20712_("vanilla");
	public static final EntityType<?> f_20459_ = EntityType.Builder.m_20704_(null, MobCategory.MONSTER).m_20712_("vanilla");
	public static final EntityType<?> f_20460_ = EntityType.Builder.m_20704_(null, MobCategory.CREATURE).m_20712_("vanilla");
	public static final EntityType<?> f_20495_ = EntityType.Builder.m_20704_(null, MobCategory.MONSTER).m_20712_("vanilla");
	public static final EntityType<?> f_20497_ = EntityType.Builder.m_20704_(null, MobCategory.MONSTER).m_20712_("vanilla");
	public static final EntityType<?> f_20504_ = EntityType.Builder.m_20704_(null, MobCategory.CREATURE).m_20712_("vanilla");
	public static final EntityType<?> f_20511_ = EntityType.Builder.m_20704_(null, MobCategory.MONSTER).m_20712_("vanilla");
	public static final EntityType<?> f_20551_ = EntityType.Builder.m_20704_(null, MobCategory.MONSTER).m_20712_("vanilla");
	public static final EntityType<?> f_20566_ = EntityType.Builder.m_20704_(null, MobCategory.MONSTER).m_20712_("vanilla");
	public static final EntityType<?> f_20568_ = EntityType.Builder.m_20704_(null, MobCategory.MONSTER).m_20712_("vanilla");
	public static final EntityType<Player> f_20532_ = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;
	private final boolean fireImmune;

	private EntityType(EntityType.EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;
		private boolean fireImmune;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * This setter and the next three ignore their argument in this stub, while Forge's builder
		 * stores each value for the type it builds.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, fireImmune);
		}
	}
}
