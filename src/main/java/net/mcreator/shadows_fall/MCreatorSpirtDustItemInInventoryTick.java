/*
 * Follows the same steps as the gem procedure, but checks for MCreatorSpirtDust.item and targets
 * the advancement shadows_fall:goal10. The entity comes from the "entity" key. Only a
 * ServerPlayerEntity whose func_184614_ca stack holds that item has the criteria from
 * func_192107_d passed to func_192750_a.
 */
package net.mcreator.shadows_fall;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorSpirtDustItemInInventoryTick extends Elementsshadows_fall.ModElement {
	public MCreatorSpirtDustItemInInventoryTick(Elementsshadows_fall instance) {
		super(instance, 246);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSpirtDustItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living fall back to the empty stack. The trailing instanceof check
		// makes the casts below valid.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorSpirtDust.item, 1).func_77973_b())
				&& entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("shadows_fall:goal10"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// The loop over criteria runs only while func_192105_a reports false.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
