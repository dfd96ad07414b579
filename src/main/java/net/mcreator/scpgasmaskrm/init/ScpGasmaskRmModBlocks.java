/*
 * Holds the mod's 18 block registrations in one DeferredRegister. Each entry pairs an id string
 * with a supplier that constructs the block class, so no block object exists until Forge fires
 * block registration and calls the suppliers. Other code reaches the blocks through these
 * RegistryObject fields rather than by constructing the block classes.
 */
package net.mcreator.scpgasmaskrm.init;

import net.mcreator.scpgasmaskrm.block.BlueBottomFundBlockBlock;
import net.mcreator.scpgasmaskrm.block.BlueStripedFundBlockBlock;
import net.mcreator.scpgasmaskrm.block.BottomFundBlockBlock;
import net.mcreator.scpgasmaskrm.block.DarkDirtBlock;
import net.mcreator.scpgasmaskrm.block.EricsToyBlock;
import net.mcreator.scpgasmaskrm.block.FundBlockBlock;
import net.mcreator.scpgasmaskrm.block.GreenBottomFundBlockBlock;
import net.mcreator.scpgasmaskrm.block.GreenStripedFundBlockBlock;
import net.mcreator.scpgasmaskrm.block.OrangeBottomFondBlockBlock;
import net.mcreator.scpgasmaskrm.block.OrangeStripedFundBlockBlock;
import net.mcreator.scpgasmaskrm.block.RadioactiveMineralBlockBlock;
import net.mcreator.scpgasmaskrm.block.RedBottomFundBlockBlock;
import net.mcreator.scpgasmaskrm.block.RedIceBlock;
import net.mcreator.scpgasmaskrm.block.RedStripedFundBlockBlock;
import net.mcreator.scpgasmaskrm.block.RedWaterBlock;
import net.mcreator.scpgasmaskrm.block.StripedFundBlockBlock;
import net.mcreator.scpgasmaskrm.block.TheBigRedButtonBlock;
import net.mcreator.scpgasmaskrm.block.ToxicGreeneryBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpGasmaskRmModBlocks {
	/**
	 * Every id below lands in the scp_gasmask_rm namespace, and ids must be unique within this
	 * register because two entries with the same name cannot both be registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scp_gasmask_rm");
	/**
	 * Each supplier builds a new instance whenever it is called, while the registry keeps the one
	 * built during registration, so code should use RED_ICE.get() rather than constructing
	 * RedIceBlock itself.
	 */
	public static final RegistryObject<Block> RED_ICE = REGISTRY.register("red_ice", () -> new RedIceBlock());
	public static final RegistryObject<Block> ERICS_TOY = REGISTRY.register("erics_toy", () -> new EricsToyBlock());
	public static final RegistryObject<Block> THE_BIG_RED_BUTTON = REGISTRY.register("the_big_red_button", () -> new TheBigRedButtonBlock());
	public static final RegistryObject<Block> FUND_BLOCK = REGISTRY.register("fund_block", () -> new FundBlockBlock());
	public static final RegistryObject<Block> BOTTOM_FUND_BLOCK = REGISTRY.register("bottom_fund_block", () -> new BottomFundBlockBlock());
	public static final RegistryObject<Block> STRIPED_FUND_BLOCK = REGISTRY.register("striped_fund_block", () -> new StripedFundBlockBlock());
	/**
	 * The stored id is the string, not the field name: this entry is orange_bottom_fond_block, and
	 * any resource or lookup by id must use that exact spelling.
	 */
	public static final RegistryObject<Block> ORANGE_BOTTOM_FOND_BLOCK = REGISTRY.register("orange_bottom_fond_block",
			() -> new OrangeBottomFondBlockBlock());
	public static final RegistryObject<Block> ORANGE_STRIPED_FUND_BLOCK = REGISTRY.register("orange_striped_fund_block",
			() -> new OrangeStripedFundBlockBlock());
	public static final RegistryObject<Block> GREEN_BOTTOM_FUND_BLOCK = REGISTRY.register("green_bottom_fund_block",
			() -> new GreenBottomFundBlockBlock());
	public static final RegistryObject<Block> GREEN_STRIPED_FUND_BLOCK = REGISTRY.register("green_striped_fund_block",
			() -> new GreenStripedFundBlockBlock());
	public static final RegistryObject<Block> BLUE_BOTTOM_FUND_BLOCK = REGISTRY.register("blue_bottom_fund_block",
			() -> new BlueBottomFundBlockBlock());
	public static final RegistryObject<Block> BLUE_STRIPED_FUND_BLOCK = REGISTRY.register("blue_striped_fund_block",
			() -> new BlueStripedFundBlockBlock());
	public static final RegistryObject<Block> RED_BOTTOM_FUND_BLOCK = REGISTRY.register("red_bottom_fund_block", () -> new RedBottomFundBlockBlock());
	public static final RegistryObject<Block> RED_STRIPED_FUND_BLOCK = REGISTRY.register("red_striped_fund_block",
			() -> new RedStripedFundBlockBlock());
	public static final RegistryObject<Block> RADIOACTIVE_MINERAL_BLOCK = REGISTRY.register("radioactive_mineral_block",
			() -> new RadioactiveMineralBlockBlock());
	public static final RegistryObject<Block> TOXIC_GREENERY = REGISTRY.register("toxic_greenery", () -> new ToxicGreeneryBlock());
	public static final RegistryObject<Block> DARK_DIRT = REGISTRY.register("dark_dirt", () -> new DarkDirtBlock());
	/**
	 * Shares the path red_water with the fluid type in ScpGasmaskRmModFluidTypes, but the two sit
	 * in different registries, so the ids do not collide.
	 */
	public static final RegistryObject<Block> RED_WATER = REGISTRY.register("red_water", () -> new RedWaterBlock());
}
