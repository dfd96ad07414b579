// Stand-in for the host (Minecraft 1.19.2 / Forge): the vanilla fluids (still forms only: a liquid block holds its source);
// VANILLA lists them by name for the host to register under "minecraft".
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.Map;

public class Fluids {
	public static final Map<String, Fluid> VANILLA = new LinkedHashMap<>();
	public static final Fluid f_76191_ = register("empty", new Fluid() {
		public boolean m_7444_(FluidState state) {
			return false;
		}

		public int m_7430_(FluidState state) {
			return 0;
		}
	});
	public static final FlowingFluid f_76193_ = register("water", source());
	public static final FlowingFluid f_76195_ = register("lava", source());

	private static FlowingFluid source() {
		return new FlowingFluid() {
			public boolean m_7444_(FluidState state) {
				return true;
			}

			public int m_7430_(FluidState state) {
				return 8;
			}
		};
	}

	private static <T extends Fluid> T register(String name, T fluid) {
		VANILLA.put(name, fluid);
		return fluid;
	}
}
