/*
 * Holds three creative mode tabs as mutable static fields, which stay null until load() builds
 * them. Each tab returns a new ItemStack of an item or block registered elsewhere, and each has no
 * search bar.
 */
package net.mcreator.scpgasmaskrm.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ScpGasmaskRmModTabs {
	public static CreativeModeTab TAB_SC_PS;
	public static CreativeModeTab TAB_DOCUMENTS;
	public static CreativeModeTab TAB_OTHER;

	/**
	 * load() must run before any item that refers to one of these tabs is constructed, or that
	 * item receives a null tab.
	 */
	public static void load() {
		TAB_SC_PS = new CreativeModeTab("tabsc_ps") {
			@Override
			public ItemStack m_6976_() {
				// A fresh ItemStack is built on every call, reading SCP_500 through get(), so this
				// must not be called before items are registered.
				return new ItemStack(ScpGasmaskRmModItems.SCP_500.get());
			}

			// Returning false gives the tab no search field. TAB_DOCUMENTS and TAB_OTHER do the
			// same.
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DOCUMENTS = new CreativeModeTab("tabdocuments") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpGasmaskRmModItems.DOCUMENT_SCP_200_JP.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OTHER = new CreativeModeTab("tabother") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpGasmaskRmModBlocks.RADIOACTIVE_MINERAL_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
