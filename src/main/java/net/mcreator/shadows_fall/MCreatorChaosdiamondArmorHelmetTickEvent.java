/*
 * Applies one effect to the entity stored under "entity". When that key is missing or null, it
 * only prints a message to standard error.
 */
package net.mcreator.shadows_fall;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the wearer of a Chaosdiamond armor piece resistance on each armor tick.
 */
@Elementsshadows_fall.ModElement.Tag
public class MCreatorChaosdiamondArmorHelmetTickEvent extends Elementsshadows_fall.ModElement {
	public MCreatorChaosdiamondArmorHelmetTickEvent(Elementsshadows_fall instance) {
		super(instance, 155);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorChaosdiamondArmorHelmetTickEvent!");
			return;
		}
		// The stored value must be an Entity, otherwise this cast throws a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped. Each call adds a fresh instance with a
		// duration of 60 ticks and amplifier 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1));
	}
}
