// Stand-in, not the game.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULT_ATTRIBUTES = new HashMap<>();
	private final AttributeSupplier attributes;
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DEFAULT_ATTRIBUTES.getOrDefault(type, AttributeSupplier.builder().build());
		health = getMaxHealth();
	}

	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.getValue(attribute); }

	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }

	public float getHealth() { return health; }

	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }

	public void heal(float amount) {
		if (health > 0)
			setHealth(health + amount);
	}

	public ItemStack getItemInHand(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.EMPTY); }

	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }

	/**
	 * A repeat effect just replaces the old instance and returns false here, where the game merges
	 * the two and returns true when the instance is upgraded.
	 */
	public boolean addEffect(MobEffectInstance effect) { return activeEffects.put(effect.getEffect().value(), effect) == null; }

	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect.value()); }

	@Override
	public void tick() {
		super.tick();
		activeEffects.values().removeIf(effect -> !effect.tick(this));
	}
}
