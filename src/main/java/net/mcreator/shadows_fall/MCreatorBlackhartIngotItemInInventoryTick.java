/*
 * Checks whether an entity taken from a dependency map holds the MCreatorBlackhartIngot item in
 * the stack given by func_184614_ca and is a ServerPlayerEntity, and if so passes every key of its
 * progress on advancement shadows_fall:goal5 to func_192750_a.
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
public class MCreatorBlackhartIngotItemInInventoryTick extends Elementsshadows_fall.ModElement {
	public MCreatorBlackhartIngotItemInInventoryTick(Elementsshadows_fall instance) {
		super(instance, 175);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity only logs to standard error and returns, so the procedure does nothing
		// rather than throw.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlackhartIngotItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by reference; a non-living entity falls back to
		// ItemStack.field_190927_a, and the ServerPlayerEntity test on the right is what the casts
		// below depend on.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorBlackhartIngot.item, 1).func_77973_b())
				&& (entity instanceof ServerPlayerEntity)) {
			{
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("shadows_fall:goal5"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// When func_192105_a already reports true, no key is passed.
				if (!_ap.func_192105_a()) {
					for (String _key : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _key);
				}
			}
		}
	}
}
