/*
 * Gives two potion effects to a living entity whose func_184614_ca stack holds a
 * MCreatorHellfearIngot item. executeProcedure takes a dependency map, needs only "entity", and
 * returns after printing an error when that entry is missing.
 */
package net.mcreator.shadows_fall;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorHellfearIngotItemInInventoryTick extends Elementsshadows_fall.ModElement {
	public MCreatorHellfearIngotItemInInventoryTick(Elementsshadows_fall instance) {
		super(instance, 382);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHellfearIngotItemInInventoryTick!");
			return;
		}
		// The value under "entity" must be an Entity, or this cast throws.
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are tested against the ItemStack.field_190927_a fallback, and the
		// two func_77973_b results are compared by reference with ==, not equals.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorHellfearIngot.item, 1)
				.func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220309_E, 999999, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 999999, 1));
		}
	}
}
