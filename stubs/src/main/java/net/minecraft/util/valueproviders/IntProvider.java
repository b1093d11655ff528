// Stand-in for Minecraft 1.18.2: not the real game.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
