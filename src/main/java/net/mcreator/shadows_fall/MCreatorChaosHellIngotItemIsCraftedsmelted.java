/*
 * Runs a procedure on a map that should hold an entity under "entity". If that entity is holding
 * the chaos-hell ingot and is a server player, each criterion name listed by its progress on
 * advancement shadows_fall:goal23 is handed to the player's advancement object. Nothing happens
 * for other entities or other held items.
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
public class MCreatorChaosHellIngotItemIsCraftedsmelted extends Elementsshadows_fall.ModElement {

	public MCreatorChaosHellIngotItemIsCraftedsmelted(Elementsshadows_fall instance) {
		super(instance, 349);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry prints an error to standard error and returns without
		// doing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorChaosHellIngotItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are checked against the ItemStack.field_190927_a constant instead of
		// a held stack. Items are compared by reference, which works because each registered Item
		// is a single shared instance.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorChaosHellIngot.item, 1).func_77973_b()) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("shadows_fall:goal23"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Criteria are passed on only when func_192105_a returns false; when it returns
				// true, the progress is left untouched.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}

}
