/*
 * Declares the mod's items and queues them in the game's item registry under the namespace
 * scp_gasmask_rm, using a Forge DeferredRegister so no Item is built when the class loads. Each
 * public field holds a RegistryObject handle that other code can keep and resolve later with
 * get(). Most entries build a dedicated class from the mod's item package. Block entries wrap
 * blocks from ScpGasmaskRmModBlocks through the private block helper, and two entries make Forge
 * spawn eggs for entities in ScpGasmaskRmModEntities. Loading the class only queues suppliers;
 * they run once REGISTRY is attached to an event bus and the item registry event fires.
 */
package net.mcreator.scpgasmaskrm.init;

import net.mcreator.scpgasmaskrm.item.ACoinItem;
import net.mcreator.scpgasmaskrm.item.ANOMALOUSLYLOWPRICESONUSEDAUTOMOBILESItem;
import net.mcreator.scpgasmaskrm.item.ASlightlyUnluckyDieItem;
import net.mcreator.scpgasmaskrm.item.AppetiteDuckItem;
import net.mcreator.scpgasmaskrm.item.BlueDuckItem;
import net.mcreator.scpgasmaskrm.item.BottleOfPerfumeItem;
import net.mcreator.scpgasmaskrm.item.CocaColaItem;
import net.mcreator.scpgasmaskrm.item.CoinItem;
import net.mcreator.scpgasmaskrm.item.CompleteMultitoolItem;
import net.mcreator.scpgasmaskrm.item.DadoMarketItem;
import net.mcreator.scpgasmaskrm.item.Dice3Item;
import net.mcreator.scpgasmaskrm.item.Dice7Item;
import net.mcreator.scpgasmaskrm.item.DiceItem;
import net.mcreator.scpgasmaskrm.item.DoctorDuckItem;
import net.mcreator.scpgasmaskrm.item.DocumentSCP200JPItem;
import net.mcreator.scpgasmaskrm.item.DocumentSCP500Item;
import net.mcreator.scpgasmaskrm.item.DocumentScp1356Item;
import net.mcreator.scpgasmaskrm.item.DrWondertainmentsBubblebathBonbonsItem;
import net.mcreator.scpgasmaskrm.item.EarCandlesItem;
import net.mcreator.scpgasmaskrm.item.FastmoneyItem;
import net.mcreator.scpgasmaskrm.item.GoldcardItem;
import net.mcreator.scpgasmaskrm.item.HaloItem;
import net.mcreator.scpgasmaskrm.item.HaregrowthbydadoItem;
import net.mcreator.scpgasmaskrm.item.HungryBagItem;
import net.mcreator.scpgasmaskrm.item.InfiniteCanteenItem;
import net.mcreator.scpgasmaskrm.item.InstantEducationItem;
import net.mcreator.scpgasmaskrm.item.InstantHoleItem;
import net.mcreator.scpgasmaskrm.item.MiniatureEventHorizonItem;
import net.mcreator.scpgasmaskrm.item.PetRocksItem;
import net.mcreator.scpgasmaskrm.item.PoorMansMidasItem;
import net.mcreator.scpgasmaskrm.item.ProcrastinatiItem;
import net.mcreator.scpgasmaskrm.item.RadioactiveMineralItem;
import net.mcreator.scpgasmaskrm.item.RedHaloItem;
import net.mcreator.scpgasmaskrm.item.RevengefulAppleItem;
import net.mcreator.scpgasmaskrm.item.SCP000JItem;
import net.mcreator.scpgasmaskrm.item.SCP001JItem;
import net.mcreator.scpgasmaskrm.item.SCP009UAARCItem;
import net.mcreator.scpgasmaskrm.item.SCP059Item;
import net.mcreator.scpgasmaskrm.item.SCP059doc2Item;
import net.mcreator.scpgasmaskrm.item.SCP094Item;
import net.mcreator.scpgasmaskrm.item.SCP101Item;
import net.mcreator.scpgasmaskrm.item.SCP1078Item;
import net.mcreator.scpgasmaskrm.item.SCP113Item;
import net.mcreator.scpgasmaskrm.item.SCP133Item;
import net.mcreator.scpgasmaskrm.item.SCP1367RUItem;
import net.mcreator.scpgasmaskrm.item.SCP1994JItem;
import net.mcreator.scpgasmaskrm.item.SCP1994jjItem;
import net.mcreator.scpgasmaskrm.item.SCP200JPItem;
import net.mcreator.scpgasmaskrm.item.SCP207Item;
import net.mcreator.scpgasmaskrm.item.SCP3802Item;
import net.mcreator.scpgasmaskrm.item.SCP776Arc2Item;
import net.mcreator.scpgasmaskrm.item.SCP832Item;
import net.mcreator.scpgasmaskrm.item.Scp009Item;
import net.mcreator.scpgasmaskrm.item.Scp018Item;
import net.mcreator.scpgasmaskrm.item.Scp063Item;
import net.mcreator.scpgasmaskrm.item.Scp1015doc1Item;
import net.mcreator.scpgasmaskrm.item.Scp1015doc2Item;
import net.mcreator.scpgasmaskrm.item.Scp1032ruItem;
import net.mcreator.scpgasmaskrm.item.Scp1066Item;
import net.mcreator.scpgasmaskrm.item.Scp1079Item;
import net.mcreator.scpgasmaskrm.item.Scp109Item;
import net.mcreator.scpgasmaskrm.item.Scp117Item;
import net.mcreator.scpgasmaskrm.item.Scp1356Item;
import net.mcreator.scpgasmaskrm.item.Scp1356d2Item;
import net.mcreator.scpgasmaskrm.item.Scp3866Item;
import net.mcreator.scpgasmaskrm.item.Scp394Item;
import net.mcreator.scpgasmaskrm.item.Scp420jItem;
import net.mcreator.scpgasmaskrm.item.Scp472Item;
import net.mcreator.scpgasmaskrm.item.Scp500Item;
import net.mcreator.scpgasmaskrm.item.Scp617Item;
import net.mcreator.scpgasmaskrm.item.Scp66Item;
import net.mcreator.scpgasmaskrm.item.Scp66d2Item;
import net.mcreator.scpgasmaskrm.item.Scp66d3Item;
import net.mcreator.scpgasmaskrm.item.Scp776arcItem;
import net.mcreator.scpgasmaskrm.item.Scp967Item;
import net.mcreator.scpgasmaskrm.item.Scp967d2Item;
import net.mcreator.scpgasmaskrm.item.ScpDealsJ2Item;
import net.mcreator.scpgasmaskrm.item.ScpDealsJItem;
import net.mcreator.scpgasmaskrm.item.ScpJItem;
import net.mcreator.scpgasmaskrm.item.SightStealingEyeItem;
import net.mcreator.scpgasmaskrm.item.SuperBallItem;
import net.mcreator.scpgasmaskrm.item.TestItem;
import net.mcreator.scpgasmaskrm.item.TheBestintheWorldItem;
import net.mcreator.scpgasmaskrm.item.TheBloodstoneItem;
import net.mcreator.scpgasmaskrm.item.TheGasMaskItem;
import net.mcreator.scpgasmaskrm.item.TheGenderSwitcherItem;
import net.mcreator.scpgasmaskrm.item.TheWorldsBestTothBrushItem;
import net.mcreator.scpgasmaskrm.item.ToxicTerraformingItem;
import net.mcreator.scpgasmaskrm.item.YouthInAsiabydadoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every field is static and is set once, in declaration order, when the
 * class initializes. Code that needs one of these items should keep the RegistryObject field and
 * call get() only after registration has run, because no Item instance exists at class-load time.
 */
public class ScpGasmaskRmModItems {
	/**
	 * Must stay the first field. The block helper and every register call below read REGISTRY
	 * during static initialization, so moving it lower would leave it null when those initializers
	 * run. The string is the namespace, so each entry's full id is scp_gasmask_rm plus its path;
	 * for the next line that is scp_gasmask_rm:scp_009. Nothing is registered until this
	 * DeferredRegister's register method is given an event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp_gasmask_rm");
	/**
	 * Each entry pairs a registry path with a supplier that builds a new Item when the registry
	 * event runs. Worlds and inventories store the path, not the Java field name, so changing a
	 * path makes stacks saved under the old one stop resolving. Paths must be unique within this
	 * register: registering the same path twice throws IllegalArgumentException during class
	 * initialization. Paths must also pass resource-location rules, which is why they stay
	 * lowercase with digits and underscores.
	 */
	public static final RegistryObject<Item> SCP_009 = REGISTRY.register("scp_009", () -> new Scp009Item());
	public static final RegistryObject<Item> SCP_018 = REGISTRY.register("scp_018", () -> new Scp018Item());
	public static final RegistryObject<Item> SCP_059 = REGISTRY.register("scp_059", () -> new SCP059Item());
	public static final RegistryObject<Item> SCP_063 = REGISTRY.register("scp_063", () -> new Scp063Item());
	public static final RegistryObject<Item> SCP_66 = REGISTRY.register("scp_66", () -> new Scp66Item());
	public static final RegistryObject<Item> SCP_094 = REGISTRY.register("scp_094", () -> new SCP094Item());
	public static final RegistryObject<Item> SCP_101 = REGISTRY.register("scp_101", () -> new SCP101Item());
	public static final RegistryObject<Item> SCP_109 = REGISTRY.register("scp_109", () -> new Scp109Item());
	public static final RegistryObject<Item> SCP_117 = REGISTRY.register("scp_117", () -> new Scp117Item());
	public static final RegistryObject<Item> SCP_133 = REGISTRY.register("scp_133", () -> new SCP133Item());
	public static final RegistryObject<Item> SCP_207 = REGISTRY.register("scp_207", () -> new SCP207Item());
	public static final RegistryObject<Item> SCP_394 = REGISTRY.register("scp_394", () -> new Scp394Item());
	public static final RegistryObject<Item> SCP_472 = REGISTRY.register("scp_472", () -> new Scp472Item());
	/**
	 * document_scp_500 and the later scp_500 are separate paths backed by separate classes, so
	 * both items exist side by side. The same holds for the other document entries and the objects
	 * they sit beside.
	 */
	public static final RegistryObject<Item> DOCUMENT_SCP_500 = REGISTRY.register("document_scp_500", () -> new DocumentSCP500Item());
	public static final RegistryObject<Item> SCP_617 = REGISTRY.register("scp_617", () -> new Scp617Item());
	public static final RegistryObject<Item> SCP_967 = REGISTRY.register("scp_967", () -> new Scp967Item());
	/**
	 * The second document for this number is registered further down as scp_1015doc_2. The two are
	 * independent items, so each needs its own unique path.
	 */
	public static final RegistryObject<Item> SCP_1015DOC_1 = REGISTRY.register("scp_1015doc_1", () -> new Scp1015doc1Item());
	public static final RegistryObject<Item> SCP_1066 = REGISTRY.register("scp_1066", () -> new Scp1066Item());
	public static final RegistryObject<Item> SCP_1078 = REGISTRY.register("scp_1078", () -> new SCP1078Item());
	public static final RegistryObject<Item> SCP_1079 = REGISTRY.register("scp_1079", () -> new Scp1079Item());
	public static final RegistryObject<Item> DOCUMENT_SCP_1356 = REGISTRY.register("document_scp_1356", () -> new DocumentScp1356Item());
	public static final RegistryObject<Item> SCP_3802 = REGISTRY.register("scp_3802", () -> new SCP3802Item());
	public static final RegistryObject<Item> SCP_3866 = REGISTRY.register("scp_3866", () -> new Scp3866Item());
	public static final RegistryObject<Item> DOCUMENT_SCP_200_JP = REGISTRY.register("document_scp_200_jp", () -> new DocumentSCP200JPItem());
	public static final RegistryObject<Item> SCP_1032RU = REGISTRY.register("scp_1032ru", () -> new Scp1032ruItem());
	public static final RegistryObject<Item> SCP_1367_RU = REGISTRY.register("scp_1367_ru", () -> new SCP1367RUItem());
	public static final RegistryObject<Item> SCP_001_J = REGISTRY.register("scp_001_j", () -> new SCP001JItem());
	public static final RegistryObject<Item> SCP_420J = REGISTRY.register("scp_420j", () -> new Scp420jItem());
	public static final RegistryObject<Item> SCP_1994_J = REGISTRY.register("scp_1994_j", () -> new SCP1994JItem());
	public static final RegistryObject<Item> SCP_J = REGISTRY.register("scp_j", () -> new ScpJItem());
	public static final RegistryObject<Item> SCP_776ARC = REGISTRY.register("scp_776arc", () -> new Scp776arcItem());
	public static final RegistryObject<Item> SCP_009_UAARC = REGISTRY.register("scp_009_uaarc", () -> new SCP009UAARCItem());
	public static final RegistryObject<Item> SCP_DEALS_J = REGISTRY.register("scp_deals_j", () -> new ScpDealsJItem());
	public static final RegistryObject<Item> A_COIN = REGISTRY.register("a_coin", () -> new ACoinItem());
	public static final RegistryObject<Item> DICE_7 = REGISTRY.register("dice_7", () -> new Dice7Item());
	public static final RegistryObject<Item> BOTTLE_OF_PERFUME = REGISTRY.register("bottle_of_perfume", () -> new BottleOfPerfumeItem());
	/**
	 * Builds the nested Helmet class of HaloItem rather than HaloItem itself. the_gas_mask_helmet
	 * and red_halo_helmet follow the same pattern, so the registered object is whatever each
	 * nested Helmet constructs.
	 */
	public static final RegistryObject<Item> HALO_HELMET = REGISTRY.register("halo_helmet", () -> new HaloItem.Helmet());
	public static final RegistryObject<Item> DICE_3 = REGISTRY.register("dice_3", () -> new Dice3Item());
	public static final RegistryObject<Item> APPETITE_DUCK = REGISTRY.register("appetite_duck", () -> new AppetiteDuckItem());
	public static final RegistryObject<Item> DOCTOR_DUCK = REGISTRY.register("doctor_duck", () -> new DoctorDuckItem());
	public static final RegistryObject<Item> BLUE_DUCK = REGISTRY.register("blue_duck", () -> new BlueDuckItem());
	/**
	 * Block items go through the block helper instead of calling REGISTRY.register directly, so
	 * the item takes its path from the block's own registry id and the two always share a name.
	 * This entry, ERICS_TOY and THE_BIG_RED_BUTTON pass TAB_SC_PS; the block entries from
	 * FUND_BLOCK to DARK_DIRT pass TAB_OTHER.
	 */
	public static final RegistryObject<Item> RED_ICE = block(ScpGasmaskRmModBlocks.RED_ICE, ScpGasmaskRmModTabs.TAB_SC_PS);
	public static final RegistryObject<Item> SUPER_BALL = REGISTRY.register("super_ball", () -> new SuperBallItem());
	public static final RegistryObject<Item> RADIOACTIVE_MINERAL = REGISTRY.register("radioactive_mineral", () -> new RadioactiveMineralItem());
	public static final RegistryObject<Item> THE_WORLDS_BEST_TOTH_BRUSH = REGISTRY.register("the_worlds_best_toth_brush", () -> new TheWorldsBestTothBrushItem());
	/**
	 * Reading ScpGasmaskRmModBlocks.ERICS_TOY here forces that class to initialize first. Only the
	 * block's id is used now; the Block itself is fetched later, inside the supplier the helper
	 * builds.
	 */
	public static final RegistryObject<Item> ERICS_TOY = block(ScpGasmaskRmModBlocks.ERICS_TOY, ScpGasmaskRmModTabs.TAB_SC_PS);
	public static final RegistryObject<Item> MINIATURE_EVENT_HORIZON = REGISTRY.register("miniature_event_horizon", () -> new MiniatureEventHorizonItem());
	public static final RegistryObject<Item> HUNGRY_BAG = REGISTRY.register("hungry_bag", () -> new HungryBagItem());
	public static final RegistryObject<Item> INFINITE_CANTEEN = REGISTRY.register("infinite_canteen", () -> new InfiniteCanteenItem());
	public static final RegistryObject<Item> COMPLETE_MULTITOOL = REGISTRY.register("complete_multitool", () -> new CompleteMultitoolItem());
	public static final RegistryObject<Item> INSTANT_HOLE = REGISTRY.register("instant_hole", () -> new InstantHoleItem());
	public static final RegistryObject<Item> COCA_COLA = REGISTRY.register("coca_cola", () -> new CocaColaItem());
	public static final RegistryObject<Item> EAR_CANDLES = REGISTRY.register("ear_candles", () -> new EarCandlesItem());
	public static final RegistryObject<Item> THE_BLOODSTONE = REGISTRY.register("the_bloodstone", () -> new TheBloodstoneItem());
	public static final RegistryObject<Item> SCP_500 = REGISTRY.register("scp_500", () -> new Scp500Item());
	public static final RegistryObject<Item> PET_ROCKS = REGISTRY.register("pet_rocks", () -> new PetRocksItem());
	public static final RegistryObject<Item> TOXIC_TERRAFORMING = REGISTRY.register("toxic_terraforming", () -> new ToxicTerraformingItem());
	public static final RegistryObject<Item> SCP_832 = REGISTRY.register("scp_832", () -> new SCP832Item());
	public static final RegistryObject<Item> POOR_MANS_MIDAS = REGISTRY.register("poor_mans_midas", () -> new PoorMansMidasItem());
	public static final RegistryObject<Item> INSTANT_EDUCATION = REGISTRY.register("instant_education", () -> new InstantEducationItem());
	public static final RegistryObject<Item> SIGHT_STEALING_EYE = REGISTRY.register("sight_stealing_eye", () -> new SightStealingEyeItem());
	public static final RegistryObject<Item> DR_WONDERTAINMENTS_BUBBLEBATH_BONBONS = REGISTRY.register("dr_wondertainments_bubblebath_bonbons", () -> new DrWondertainmentsBubblebathBonbonsItem());
	public static final RegistryObject<Item> SCP_1356 = REGISTRY.register("scp_1356", () -> new Scp1356Item());
	public static final RegistryObject<Item> THE_GAS_MASK_HELMET = REGISTRY.register("the_gas_mask_helmet", () -> new TheGasMaskItem.Helmet());
	public static final RegistryObject<Item> HAREGROWTHBYDADO = REGISTRY.register("haregrowthbydado", () -> new HaregrowthbydadoItem());
	public static final RegistryObject<Item> YOUTH_IN_ASIABYDADO = REGISTRY.register("youth_in_asiabydado", () -> new YouthInAsiabydadoItem());
	public static final RegistryObject<Item> SCP_200_JP = REGISTRY.register("scp_200_jp", () -> new SCP200JPItem());
	public static final RegistryObject<Item> REVENGEFUL_APPLE = REGISTRY.register("revengeful_apple", () -> new RevengefulAppleItem());
	public static final RegistryObject<Item> DADO_MARKET = REGISTRY.register("dado_market", () -> new DadoMarketItem());
	public static final RegistryObject<Item> FASTMONEY = REGISTRY.register("fastmoney", () -> new FastmoneyItem());
	public static final RegistryObject<Item> SCP_000_J = REGISTRY.register("scp_000_j", () -> new SCP000JItem());
	public static final RegistryObject<Item> THE_BIG_RED_BUTTON = block(ScpGasmaskRmModBlocks.THE_BIG_RED_BUTTON, ScpGasmaskRmModTabs.TAB_SC_PS);
	public static final RegistryObject<Item> THE_BESTINTHE_WORLD = REGISTRY.register("the_bestinthe_world", () -> new TheBestintheWorldItem());
	public static final RegistryObject<Item> SCP_1994JJ = REGISTRY.register("scp_1994jj", () -> new SCP1994jjItem());
	public static final RegistryObject<Item> PROCRASTINATI = REGISTRY.register("procrastinati", () -> new ProcrastinatiItem());
	public static final RegistryObject<Item> A_SLIGHTLY_UNLUCKY_DIE = REGISTRY.register("a_slightly_unlucky_die", () -> new ASlightlyUnluckyDieItem());
	public static final RegistryObject<Item> GOLDCARD = REGISTRY.register("goldcard", () -> new GoldcardItem());
	public static final RegistryObject<Item> ANOMALOUSLYLOWPRICESONUSEDAUTOMOBILES = REGISTRY.register("anomalouslylowpricesonusedautomobiles", () -> new ANOMALOUSLYLOWPRICESONUSEDAUTOMOBILESItem());
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> DICE = REGISTRY.register("dice", () -> new DiceItem());
	/**
	 * Every entry from here to DARK_DIRT is a block item in TAB_OTHER. Each referenced field must
	 * already be a RegistryObject created by ScpGasmaskRmModBlocks. The block must also be
	 * registered by the time the item supplier runs, or block.get() inside the helper throws.
	 */
	public static final RegistryObject<Item> FUND_BLOCK = block(ScpGasmaskRmModBlocks.FUND_BLOCK, ScpGasmaskRmModTabs.TAB_OTHER);
	public static final RegistryObject<Item> BOTTOM_FUND_BLOCK = block(ScpGasmaskRmModBlocks.BOTTOM_FUND_BLOCK, ScpGasmaskRmModTabs.TAB_OTHER);
	public static final RegistryObject<Item> STRIPED_FUND_BLOCK = block(ScpGasmaskRmModBlocks.STRIPED_FUND_BLOCK, ScpGasmaskRmModTabs.TAB_OTHER);
	public static final RegistryObject<Item> ORANGE_BOTTOM_FOND_BLOCK = block(ScpGasmaskRmModBlocks.ORANGE_BOTTOM_FOND_BLOCK, ScpGasmaskRmModTabs.TAB_OTHER);
	public static final RegistryObject<Item> ORANGE_STRIPED_FUND_BLOCK = block(ScpGasmaskRmModBlocks.ORANGE_STRIPED_FUND_BLOCK, ScpGasmaskRmModTabs.TAB_OTHER);
	public static final RegistryObject<Item> GREEN_BOTTOM_FUND_BLOCK = block(ScpGasmaskRmModBlocks.GREEN_BOTTOM_FUND_BLOCK, ScpGasmaskRmModTabs.TAB_OTHER);
	public static final RegistryObject<Item> GREEN_STRIPED_FUND_BLOCK = block(ScpGasmaskRmModBlocks.GREEN_STRIPED_FUND_BLOCK, ScpGasmaskRmModTabs.TAB_OTHER);
	public static final RegistryObject<Item> BLUE_BOTTOM_FUND_BLOCK = block(ScpGasmaskRmModBlocks.BLUE_BOTTOM_FUND_BLOCK, ScpGasmaskRmModTabs.TAB_OTHER);
	public static final RegistryObject<Item> BLUE_STRIPED_FUND_BLOCK = block(ScpGasmaskRmModBlocks.BLUE_STRIPED_FUND_BLOCK, ScpGasmaskRmModTabs.TAB_OTHER);
	public static final RegistryObject<Item> RED_BOTTOM_FUND_BLOCK = block(ScpGasmaskRmModBlocks.RED_BOTTOM_FUND_BLOCK, ScpGasmaskRmModTabs.TAB_OTHER);
	public static final RegistryObject<Item> RED_STRIPED_FUND_BLOCK = block(ScpGasmaskRmModBlocks.RED_STRIPED_FUND_BLOCK, ScpGasmaskRmModTabs.TAB_OTHER);
	public static final RegistryObject<Item> RADIOACTIVE_MINERAL_BLOCK = block(ScpGasmaskRmModBlocks.RADIOACTIVE_MINERAL_BLOCK, ScpGasmaskRmModTabs.TAB_OTHER);
	public static final RegistryObject<Item> TOXIC_GREENERY = block(ScpGasmaskRmModBlocks.TOXIC_GREENERY, ScpGasmaskRmModTabs.TAB_OTHER);
	public static final RegistryObject<Item> DARK_DIRT = block(ScpGasmaskRmModBlocks.DARK_DIRT, ScpGasmaskRmModTabs.TAB_OTHER);
	/**
	 * Spawn egg for ScpGasmaskRmModEntities.SCP_1499A_1. The entity is passed as its
	 * RegistryObject, which ForgeSpawnEggItem accepts as a supplier, so the egg can be built
	 * without resolving the entity type at that moment. The two int arguments are the egg's
	 * background and highlight colours. They print as negative numbers because Java stores the
	 * packed colour in a signed int. A fresh Item.Properties gets TAB_OTHER through m_41491_.
	 */
	public static final RegistryObject<Item> SCP_1499A_1_SPAWN_EGG = REGISTRY.register("scp_1499a_1_spawn_egg", () -> new ForgeSpawnEggItem(ScpGasmaskRmModEntities.SCP_1499A_1, -13948117, -9928300, new Item.Properties().m_41491_(ScpGasmaskRmModTabs.TAB_OTHER)));
	/**
	 * Built the same way as the egg above, but for SCP_066 with its own colour pair. Each new egg
	 * needs a unique path and its own entity RegistryObject; pointing two eggs at one entity gives
	 * two items that spawn the same mob.
	 */
	public static final RegistryObject<Item> SCP_066_SPAWN_EGG = REGISTRY.register("scp_066_spawn_egg", () -> new ForgeSpawnEggItem(ScpGasmaskRmModEntities.SCP_066, -9823717, -3092053, new Item.Properties().m_41491_(ScpGasmaskRmModTabs.TAB_OTHER)));
	public static final RegistryObject<Item> SCP_113 = REGISTRY.register("scp_113", () -> new SCP113Item());
	public static final RegistryObject<Item> THE_GENDER_SWITCHER = REGISTRY.register("the_gender_switcher", () -> new TheGenderSwitcherItem());
	public static final RegistryObject<Item> SCP_1015DOC_2 = REGISTRY.register("scp_1015doc_2", () -> new Scp1015doc2Item());
	public static final RegistryObject<Item> SCP_DEALS_J_2 = REGISTRY.register("scp_deals_j_2", () -> new ScpDealsJ2Item());
	public static final RegistryObject<Item> SCP_059DOC_2 = REGISTRY.register("scp_059doc_2", () -> new SCP059doc2Item());
	public static final RegistryObject<Item> SCP_776_ARC_2 = REGISTRY.register("scp_776_arc_2", () -> new SCP776Arc2Item());
	public static final RegistryObject<Item> SCP_1356D_2 = REGISTRY.register("scp_1356d_2", () -> new Scp1356d2Item());
	public static final RegistryObject<Item> SCP_967D_2 = REGISTRY.register("scp_967d_2", () -> new Scp967d2Item());
	public static final RegistryObject<Item> RED_HALO_HELMET = REGISTRY.register("red_halo_helmet", () -> new RedHaloItem.Helmet());
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	public static final RegistryObject<Item> SCP_66D_2 = REGISTRY.register("scp_66d_2", () -> new Scp66d2Item());
	/**
	 * Last entry. New items can be appended here: block is a static method, so field initializers
	 * above its declaration can still call it, but REGISTRY must remain declared before any of
	 * them.
	 */
	public static final RegistryObject<Item> SCP_66D_3 = REGISTRY.register("scp_66d_3", () -> new Scp66d3Item());

	/**
	 * Registers a BlockItem for an already declared block and returns its handle. It takes the
	 * block's RegistryObject rather than a Block because the Block has not been constructed at
	 * class-load time. Only the id, which the RegistryObject holds from creation, is read right
	 * away. The tab argument is captured when the field initializer runs, so the
	 * ScpGasmaskRmModTabs field passed in must already be non-null then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item path is the string m_135815_ returns for the block's id, so RED_ICE's item is
		// registered under the same path its block used. block.get() sits inside the supplier, so
		// it runs only when the item registry event builds the entry. Forge fires block
		// registration before item registration, so the Block exists by then. Each call makes a
		// new Item.Properties and hands the tab to m_41491_ on it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
