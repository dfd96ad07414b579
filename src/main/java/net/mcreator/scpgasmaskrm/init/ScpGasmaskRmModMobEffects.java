/*
 * Registers eleven custom mob effects under the scp_gasmask_rm namespace through one deferred
 * register. Each supplier constructs its effect only when the registry event fires, so no effect
 * instance exists while this class is merely loaded. Other code reaches an effect through the
 * matching RegistryObject's get(), and that works only after REGISTRY has been registered on the
 * mod event bus and the registry event has run. The string passed to register, combined with the
 * namespace, is the effect's id used by commands and data.
 */
package net.mcreator.scpgasmaskrm.init;

import net.mcreator.scpgasmaskrm.potion.AtihbMobEffect;
import net.mcreator.scpgasmaskrm.potion.BloodBubblingMobEffect;
import net.mcreator.scpgasmaskrm.potion.CandleInEarMobEffect;
import net.mcreator.scpgasmaskrm.potion.ContaminatingMobEffect;
import net.mcreator.scpgasmaskrm.potion.DeliriumMobEffect;
import net.mcreator.scpgasmaskrm.potion.DeltaRadiationMobEffect;
import net.mcreator.scpgasmaskrm.potion.HeartbeatingMobEffect;
import net.mcreator.scpgasmaskrm.potion.RevengeMobEffect;
import net.mcreator.scpgasmaskrm.potion.SleepingMobEffect;
import net.mcreator.scpgasmaskrm.potion.TheCleanestTeethMobEffect;
import net.mcreator.scpgasmaskrm.potion.WakefulnessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpGasmaskRmModMobEffects {
	/**
	 * The namespace given here prefixes every effect id, so "revenge" becomes
	 * scp_gasmask_rm:revenge. Changing either part renames the effect, and anything that still
	 * uses the old id no longer finds it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scp_gasmask_rm");
	/**
	 * Each path must be unique within this register, because DeferredRegister rejects a second
	 * registration under the same name.
	 */
	public static final RegistryObject<MobEffect> CANDLE_IN_EAR = REGISTRY.register("candle_in_ear", () -> new CandleInEarMobEffect());
	public static final RegistryObject<MobEffect> HEARTBEATING = REGISTRY.register("heartbeating", () -> new HeartbeatingMobEffect());
	public static final RegistryObject<MobEffect> ATIHB = REGISTRY.register("atihb", () -> new AtihbMobEffect());
	public static final RegistryObject<MobEffect> WAKEFULNESS = REGISTRY.register("wakefulness", () -> new WakefulnessMobEffect());
	public static final RegistryObject<MobEffect> REVENGE = REGISTRY.register("revenge", () -> new RevengeMobEffect());
	public static final RegistryObject<MobEffect> DELTA_RADIATION = REGISTRY.register("delta_radiation", () -> new DeltaRadiationMobEffect());
	public static final RegistryObject<MobEffect> CONTAMINATING = REGISTRY.register("contaminating", () -> new ContaminatingMobEffect());
	public static final RegistryObject<MobEffect> SLEEPING = REGISTRY.register("sleeping", () -> new SleepingMobEffect());
	public static final RegistryObject<MobEffect> BLOOD_BUBBLING = REGISTRY.register("blood_bubbling", () -> new BloodBubblingMobEffect());
	public static final RegistryObject<MobEffect> DELIRIUM = REGISTRY.register("delirium", () -> new DeliriumMobEffect());
	public static final RegistryObject<MobEffect> THE_CLEANEST_TEETH = REGISTRY.register("the_cleanest_teeth", () -> new TheCleanestTeethMobEffect());
}
