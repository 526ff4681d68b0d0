/*
 * A static procedure checks whether the dependency map's entity holds a Fakediamond gem. If that
 * entity is a server player, it completes the advancement "shadows_fall:goal20" by awarding every
 * criterion not yet done. The procedure needs the "entity" key to be set.
 */
package net.mcreator.shadows_fall;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorFakediamondGemItemInInventoryTick extends Elementsshadows_fall.ModElement {
	public MCreatorFakediamondGemItemInInventoryTick(Elementsshadows_fall instance) {
		super(instance, 320);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity is logged to stderr and the procedure returns early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFakediamondGemItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The held item is compared by identity with the item of a fresh one-count Fakediamond gem
		// stack. Non-living entities use ItemStack.field_190927_a instead, and the player cast
		// follows only after both checks pass.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorFakediamondGem.item, 1)).func_77973_b()) && (entity instanceof ServerPlayerEntity)) {
			// The advancement is fetched by its id "shadows_fall:goal20".
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("shadows_fall:goal20"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Nothing is awarded once func_192105_a reports true. Otherwise each criterion from
			// func_192107_d is passed to func_192750_a.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
