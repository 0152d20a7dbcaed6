// Host stand-in: only what the mod uses.
package net.minecraft.world.level.material;

public record Material(String name) {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76305_ = new Material("water");
	public static final Material f_76315_ = new Material("grass");
}
