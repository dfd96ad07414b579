/*
 * Source and flowing variants of one fluid share a single static properties object. The private
 * constructor means only the two nested subclasses can exist. Source always reports 8 and answers
 * true to m_7444_. Flowing adds f_75948_ to its state definition and reads its amount back from
 * that property.
 */
package net.mcreator.scpgasmaskrm.fluid;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModBlocks;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModFluidTypes;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RedWaterFluid extends ForgeFlowingFluid {
	/**
	 * Source and flowing red water share this one set of properties: the fluid type, both fluids
	 * and the liquid block, all looked up through suppliers after registration.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ScpGasmaskRmModFluidTypes.RED_WATER_TYPE.get(),
			() -> ScpGasmaskRmModFluids.RED_WATER.get(), () -> ScpGasmaskRmModFluids.FLOWING_RED_WATER.get())
			.block(() -> (LiquidBlock) ScpGasmaskRmModBlocks.RED_WATER.get());

	private RedWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RedWaterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RedWaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// super runs first so the inherited properties stay in the definition. f_75948_ is
			// added on top, and m_7430_ below reads it.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Each flowing state reports whatever f_75948_ holds there, unlike Source's fixed 8.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
