// Stand-in for the host class LivingEntity: a plain working replacement, not the real game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private float health = 20;
	public boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		// No clamping here; the game keeps health between 0 and the maximum health.
		this.health = health;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Always replaces and returns true in this stub; the game can refuse an effect, returning
		// false, and merges a new one with an active one.
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slots.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	/** Host step: a tick of the entity's effects. */
	public void tick() {
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
			if (!effect.tick(this))
				activeEffects.remove(effect.getEffect(), effect);
	}

	/** Host step: swinging the item in the hand. */
	public void swing(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty())
			stack.m_41720_().onEntitySwing(stack, this);
	}

	/** Forge posts LivingDeathEvent first; a handler that cancels it keeps the entity alive. */
	public void m_6667_(DamageSource source) {
		if (!MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this)))
			dead = true;
	}
}
