/*
 * A plain item with no behaviour of its own, stacking to 64 and listed in the SCP tab.
 */
package net.mcreator.scpgasmaskrm.item;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Scp500Item extends Item {
	public Scp500Item() {
		super(new Item.Properties().m_41491_(ScpGasmaskRmModTabs.TAB_SC_PS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
