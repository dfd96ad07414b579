/*
 * Registers fourteen sound events in the scp_gasmask_rm namespace. For each one, the registry name
 * is the same as the path of the ResourceLocation given to its SoundEvent. Suppliers build each
 * SoundEvent only when the registry event fires. Other code plays a sound by calling get() on its
 * RegistryObject, which works only after REGISTRY has been registered on the mod event bus. The
 * location inside each SoundEvent is the key the client looks up in the mod's sounds.json, so FOG
 * plays whatever that file defines under scp_gasmask_rm:fog.
 */
package net.mcreator.scpgasmaskrm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpGasmaskRmModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scp_gasmask_rm");
	/**
	 * Each entry writes its name twice, once as the registry name and once as the sound location
	 * path. Keep them equal, so the id other code uses matches the sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> FOG = REGISTRY.register("fog", () -> new SoundEvent(new ResourceLocation("scp_gasmask_rm", "fog")));
	public static final RegistryObject<SoundEvent> WINDSTORM = REGISTRY.register("windstorm", () -> new SoundEvent(new ResourceLocation("scp_gasmask_rm", "windstorm")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> new SoundEvent(new ResourceLocation("scp_gasmask_rm", "heartbeat")));
	public static final RegistryObject<SoundEvent> HOLE = REGISTRY.register("hole", () -> new SoundEvent(new ResourceLocation("scp_gasmask_rm", "hole")));
	public static final RegistryObject<SoundEvent> SPRAYING = REGISTRY.register("spraying", () -> new SoundEvent(new ResourceLocation("scp_gasmask_rm", "spraying")));
	public static final RegistryObject<SoundEvent> PILL = REGISTRY.register("pill", () -> new SoundEvent(new ResourceLocation("scp_gasmask_rm", "pill")));
	/**
	 * The long name is used unchanged in both places, because registry paths and sound keys must
	 * match exactly.
	 */
	public static final RegistryObject<SoundEvent> SMOKING_IS_HARMFUL_TO_YOUR_HEALTH = REGISTRY.register("smoking_is_harmful_to_your_health", () -> new SoundEvent(new ResourceLocation("scp_gasmask_rm", "smoking_is_harmful_to_your_health")));
	public static final RegistryObject<SoundEvent> COIN = REGISTRY.register("coin", () -> new SoundEvent(new ResourceLocation("scp_gasmask_rm", "coin")));
	public static final RegistryObject<SoundEvent> SUPER_BALL = REGISTRY.register("super_ball", () -> new SoundEvent(new ResourceLocation("scp_gasmask_rm", "super_ball")));
	public static final RegistryObject<SoundEvent> SCP66 = REGISTRY.register("scp66", () -> new SoundEvent(new ResourceLocation("scp_gasmask_rm", "scp66")));
	public static final RegistryObject<SoundEvent> LOCK_GENDER = REGISTRY.register("lock_gender", () -> new SoundEvent(new ResourceLocation("scp_gasmask_rm", "lock_gender")));
	public static final RegistryObject<SoundEvent> FRIGHT = REGISTRY.register("fright", () -> new SoundEvent(new ResourceLocation("scp_gasmask_rm", "fright")));
	public static final RegistryObject<SoundEvent> INSERTION = REGISTRY.register("insertion", () -> new SoundEvent(new ResourceLocation("scp_gasmask_rm", "insertion")));
	/**
	 * A new sound follows this same pattern. It also needs a matching sounds.json entry and audio
	 * resource, otherwise playing it produces nothing audible.
	 */
	public static final RegistryObject<SoundEvent> TEETH_BRUSHING = REGISTRY.register("teeth_brushing", () -> new SoundEvent(new ResourceLocation("scp_gasmask_rm", "teeth_brushing")));
}
