// Stand-in for Minecraft 1.18.2: not the real game.
package net.minecraft.world.level.material;

/**
 * These are bare markers, while the game's materials also carry a color and other properties.
 */
public final class Material {
	public static final Material f_76298_ = new Material();
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76300_ = new Material();
}
