/*
 * Writes progress for the shadows_fall:goal9 advancement when the entity passed in holds the
 * chaosheart gem. The entity arrives in a string-keyed map, and without it the method prints to
 * standard error and returns. Progress is only written for ServerPlayerEntity instances.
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
public class MCreatorChaosheartGemItemIsCraftedsmelted extends Elementsshadows_fall.ModElement {
	public MCreatorChaosheartGemItemIsCraftedsmelted(Elementsshadows_fall instance) {
		super(instance, 223);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorChaosheartGemItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity are compared using the empty stack, and the test
		// compares items only, so a stack of any size passes.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorChaosheartGem.item, 1).func_77973_b())) {
			// Any other entity, including a player that is not a ServerPlayerEntity, passes the
			// item check and then does nothing.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("shadows_fall:goal9"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// When func_192105_a returns true, nothing more happens; otherwise each criterion
				// name from func_192107_d is passed, one by one, to func_192750_a along with the
				// advancement.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
