/*
 * Applies one effect to the entity stored under "entity". A missing or null entry only prints a
 * message to standard error.
 */
package net.mcreator.shadows_fall;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the wearer of a Hellfire armor piece fire resistance on each armor tick.
 */
@Elementsshadows_fall.ModElement.Tag
public class MCreatorHellfireArmorHelmetTickEvent extends Elementsshadows_fall.ModElement {
	public MCreatorHellfireArmorHelmetTickEvent(Elementsshadows_fall instance) {
		super(instance, 156);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHellfireArmorHelmetTickEvent!");
			return;
		}
		// Any stored value that is not an Entity makes this cast throw a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities are affected. Each call adds a new 60-tick instance with amplifier
		// 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1));
	}
}
