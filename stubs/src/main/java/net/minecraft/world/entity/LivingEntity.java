// Stand-in for the host (Minecraft 1.19.2 / Forge): a living entity: health, attributes, effects, hands and armour, item use.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.NonNullList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final NonNullList<ItemStack> handItems = NonNullList.m_122780_(2, ItemStack.f_41583_);
	private final NonNullList<ItemStack> armorItems = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private float health;
	public float f_20884_, f_20885_, f_20886_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	// createLivingAttributes
	public static AttributeSupplier.Builder m_21183_() {
		// Minecraft also adds knockback resistance and armour toughness here, and Forge its own
		// attributes; this stub has only these three.
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) attributes.m_22181_(Attributes.f_22276_);
	}

	// setHealth, kept within 0 and the max health
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	// hurt: no armour, no invulnerability frames
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_() || m_21224_())
			return false;
		// Unlike Minecraft, no Forge attack, hurt or death events are posted, and a killing blow
		// drops no loot.
		if (amount > 0)
			m_21153_(health - amount);
		return true;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		f_20885_ = yHeadRot;
	}

	// ---- effects
	// addEffect: a new effect starts (m_6385_); one already there keeps the stronger, then the longer
	public boolean m_7292_(MobEffectInstance instance) {
		// Unlike Minecraft, no Forge applicable or added events are posted, and an updated effect
		// does not rerun its attribute hooks.
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		boolean changed;
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			changed = true;
		} else {
			changed = old.m_19558_(instance);
		}
		if (changed)
			effectsChanged();
		return changed;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = activeEffects.remove(effect);
		if (old == null)
			return false;
		effect.m_6386_(this, attributes, old.m_19564_());
		effectsChanged();
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	// a hook for the server player, whose client copy follows its effects
	protected void effectsChanged() {
	}

	protected void copyEffectsFrom(LivingEntity other) {
		activeEffects.clear();
		for (MobEffectInstance i : other.activeEffects.values())
			activeEffects.put(i.m_19544_(), new MobEffectInstance(i.m_19544_(), i.m_19557_(), i.m_19564_()));
	}

	// tickEffects: each effect ticks while it asks to; an effect that runs out ends (m_6386_)
	protected void tickEffects() {
		for (MobEffectInstance i : List.copyOf(activeEffects.values())) {
			if (activeEffects.get(i.m_19544_()) != i)
				continue;
			if (!i.tick(this) && activeEffects.remove(i.m_19544_(), i)) {
				i.m_19544_().m_6386_(this, attributes, i.m_19564_());
				effectsChanged();
			}
		}
	}

	// ---- hands and armour
	public ItemStack m_6844_(EquipmentSlot slot) {
		return (slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems : armorItems).get(slot.m_20749_());
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		(slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems : armorItems).set(slot.m_20749_(), stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	// ---- item use
	// startUsingItem: the stack in that hand is used for its use duration
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		// Unlike Minecraft, Forge's start event cannot change or cancel the use duration here.
		if (stack.m_41619_() || m_6117_())
			return;
		f_20935_ = stack;
		f_20936_ = stack.m_41720_().m_8105_(stack);
		usedHand = hand;
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	// releaseUsingItem (a bow let go)
	public void m_21253_() {
		if (m_6117_())
			f_20935_.m_41720_().m_5551_(f_20935_, f_19853_, this, f_20936_);
		m_5810_();
	}

	// stopUsingItem
	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	// completeUsingItem: the item finishes (m_5922_), Forge's Finish event may replace the result, which goes to the hand
	protected void m_8095_() {
		ItemStack used = f_20935_.m_41777_();
		ItemStack result = f_20935_.m_41720_().m_5922_(f_20935_, f_19853_, this);
		LivingEntityUseItemEvent.Finish event = new LivingEntityUseItemEvent.Finish(this, used, f_20936_, result);
		MinecraftForge.EVENT_BUS.post(event);
		result = event.getResultStack();
		if (result != f_20935_)
			m_21008_(usedHand, result);
		m_5810_();
	}

	protected void tickUsingItem() {
		if (!m_6117_())
			return;
		if (m_21120_(usedHand) != f_20935_) {
			m_5810_();
			return;
		}
		// Unlike Minecraft, the item's per-tick use hook and Forge's tick event are not run.
		if (--f_20936_ <= 0)
			m_8095_();
	}

	// eat: the stack loses one
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Unlike Minecraft, no food effects, eating sound or creative-mode check apply here.
		stack.m_41774_(1);
		return stack;
	}

	// ---- tick: effects, item use, contact with blocks; a dead mob is removed
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Minecraft removes a dead entity after twenty ticks; here it goes on its first tick dead.
		if (m_21224_()) {
			m_146870_();
			return;
		}
		tickEffects();
		tickUsingItem();
		m_20101_();
	}
}
