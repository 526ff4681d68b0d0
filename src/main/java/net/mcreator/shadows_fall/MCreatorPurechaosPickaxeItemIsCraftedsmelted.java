/*
 * Checks the crafting entity's held item against MCreatorPurechaosPickaxe.item by object identity,
 * so the held stack's count and data are ignored. Only a ServerPlayerEntity reaches the
 * advancement code. A plain player, any other entity, or an empty map leaves progress unchanged,
 * and the empty map also prints a message.
 */
package net.mcreator.shadows_fall;

import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Grants the shadows_fall:goal22 advancement when the player who crafted the item is holding a pure chaos pickaxe in the
 * main hand.
 */
@Elementsshadows_fall.ModElement.Tag
public class MCreatorPurechaosPickaxeItemIsCraftedsmelted extends Elementsshadows_fall.ModElement {
	public MCreatorPurechaosPickaxeItemIsCraftedsmelted(Elementsshadows_fall instance) {
		super(instance, 321);
	}

	/**
	 * Reads only the "entity" key; any other entries in the map are ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPurechaosPickaxeItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is tested with the empty stack's item. The ServerPlayerEntity check,
		// evaluated second, is what keeps the server lookup away from every entity that is not a
		// server player.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorPurechaosPickaxe.item, 1)
				.func_77973_b()) && entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("shadows_fall:goal22"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// If the progress check already returns true, nothing is awarded, which keeps a second
			// craft from changing anything. Otherwise each criterion string the progress yields is
			// awarded on the player's advancement data.
			if (!_ap.func_192105_a())
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
		}
	}
}
