// Stand-in for Minecraft 1.18.2: not the real game.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S any;
	private final List<Property<?>> properties;

	private StateDefinition(S any, List<Property<?>> properties) {
		this.any = any;
		this.properties = properties;
	}

	public S m_61090_() {
		return any;
	}

	public List<Property<?>> m_61092_() {
		return properties;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... add) {
			properties.addAll(List.of(add));
			return this;
		}

		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new HashMap<>();
			for (Property<?> property : properties)
				values.put(property, property.m_6908_().iterator().next());
			// Only one state is made, from each property's first value; the game builds every
			// combination and rejects duplicate names.
			return new StateDefinition<>(factory.apply(owner, values), properties);
		}
	}
}
