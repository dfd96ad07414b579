// Stand-in for the host (Minecraft 1.19.2 / Forge): the material a block is made of.
package net.minecraft.world.level.material;

/**
 * Materials here hold no colour or flags, unlike Minecraft's.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76307_ = new Material();
	public static final Material f_76276_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
}
