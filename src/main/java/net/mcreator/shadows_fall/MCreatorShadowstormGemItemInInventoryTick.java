/*
 * Looks up the dependency map entry "entity". When that entity is a ServerPlayerEntity and the
 * stack returned by func_184614_ca holds the same item as MCreatorShadowstormGem.item, each
 * criterion name from func_192107_d for the shadows_fall:goal4 advancement is passed to
 * func_192750_a.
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
public class MCreatorShadowstormGemItemInInventoryTick extends Elementsshadows_fall.ModElement {
	public MCreatorShadowstormGemItemInInventoryTick(Elementsshadows_fall instance) {
		super(instance, 166);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorShadowstormGemItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is compared through the empty stack instead. The ServerPlayerEntity
		// casts below rely on the instanceof test that closes this condition.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorShadowstormGem.item, 1).func_77973_b())
				&& entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("shadows_fall:goal4"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// When func_192105_a returns true for this progress, the criteria loop is skipped.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
