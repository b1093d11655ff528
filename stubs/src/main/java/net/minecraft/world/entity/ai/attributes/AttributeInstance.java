// Stand-in for Minecraft 1.18.2: not the real game.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * This gives the base value as is, while the game applies modifiers and the range first.
	 */
	public double m_22135_() {
		return baseValue;
	}
}
