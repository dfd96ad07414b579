/*
 * Declares the mod's three menu types in a deferred register under scp_gasmask_rm. Each is built
 * with IForgeMenuType.create, so the client-side constructor also receives the extra buffer data
 * sent when the menu opens. ScpGasmaskRmModScreens binds a screen to each entry, so any menu added
 * here needs a matching screen there.
 */
package net.mcreator.scpgasmaskrm.init;

import net.mcreator.scpgasmaskrm.world.inventory.BagHungryMenu;
import net.mcreator.scpgasmaskrm.world.inventory.GenderSetMenu;
import net.mcreator.scpgasmaskrm.world.inventory.ScpSaleMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpGasmaskRmModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scp_gasmask_rm");
	/**
	 * ScpSaleMenu::new must fit the factory that takes a window id, the player inventory and a
	 * FriendlyByteBuf.
	 */
	public static final RegistryObject<MenuType<ScpSaleMenu>> SCP_SALE = REGISTRY.register("scp_sale", () -> IForgeMenuType.create(ScpSaleMenu::new));
	public static final RegistryObject<MenuType<GenderSetMenu>> GENDER_SET = REGISTRY.register("gender_set", () -> IForgeMenuType.create(GenderSetMenu::new));
	public static final RegistryObject<MenuType<BagHungryMenu>> BAG_HUNGRY = REGISTRY.register("bag_hungry", () -> IForgeMenuType.create(BagHungryMenu::new));
}
