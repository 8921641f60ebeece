// Stand-in for Minecraft's EntityType, with Forge's builder options (not the real host).
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The builder keeps only the factory and fire immunity. The category, size, tracking range, update
 * interval, velocity flag and client factory it is given are dropped, though the game's builder
 * keeps them.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>(null, false, "player");
	private final EntityFactory<T> factory;
	private final boolean fireImmune;
	private final String name;

	private EntityType(EntityFactory<T> factory, boolean fireImmune, String name) {
		this.factory = factory;
		this.fireImmune = fireImmune;
		this.name = name;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public boolean fireImmune() {
		return fireImmune;
	}

	@Override
	public String toString() {
		return name;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, fireImmune, name);
		}
	}
}
