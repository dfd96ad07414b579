/*
 * Consumes one item from the used stack, adds 4800 to the world-wide dales_timer map variable, and
 * then calls syncData so the updated map variables are sent out.
 */
package net.mcreator.scpgasmaskrm.procedures;

import net.mcreator.scpgasmaskrm.network.ScpGasmaskRmModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ANOMALOUSLYLOWPRICESONUSEDAUTOMOBILESPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.m_41774_(1);
		ScpGasmaskRmModVariables.MapVariables.get(world).dales_timer = ScpGasmaskRmModVariables.MapVariables.get(world).dales_timer + 4800;
		ScpGasmaskRmModVariables.MapVariables.get(world).syncData(world);
	}
}
