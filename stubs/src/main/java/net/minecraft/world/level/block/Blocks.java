// Stand-in for the host (Minecraft 1.19.2 / Forge): the vanilla blocks the mod and the stand-in name; VANILLA lists them by name for the host to register under "minecraft".
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Map<String, Block> VANILLA = new LinkedHashMap<>();
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_().m_60996_()));
	public static final Block f_50627_ = register("void_air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_().m_60996_()));
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100)));
	public static final Block f_49991_ = register("lava", new LiquidBlock(() -> Fluids.f_76195_, Properties.m_60939_(Material.f_76307_).m_60910_().m_60978_(100)));
	/**
	 * A plain block here: unlike the game's ice, it never melts and has no slipperiness.
	 */
	public static final Block f_50126_ = register("ice", new Block(Properties.m_60939_(Material.f_76276_).m_60978_(0.5f).m_60955_()));
	public static final Block f_50134_ = register("netherrack", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(0.4f)));

	private static Block register(String name, Block block) {
		VANILLA.put(name, block);
		return block;
	}
}
