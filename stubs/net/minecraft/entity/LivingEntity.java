// Stand-in for Minecraft 1.14.4 (not the real host): a living entity holds a main-hand stack and has potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	public ItemStack heldItemMainhand = ItemStack.field_190927_a;

	public ItemStack func_184614_ca() {
		return heldItemMainhand;
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Replaces any current effect outright and always applies, unlike the game.
		activePotionsMap.put(effect.effect, effect);
		return true;
	}
}
