/*
 * Returns the world's D_s map variable rounded to the nearest whole number as text; for example,
 * 2.5 gives "3".
 */
package net.mcreator.scpgasmaskrm.procedures;

import net.mcreator.scpgasmaskrm.network.ScpGasmaskRmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class YourgenderZnachieniieProcedure {
	public static String execute(LevelAccessor world) {
		return ("" + Math.round((ScpGasmaskRmModVariables.MapVariables.get(world).D_s)));
	}
}
