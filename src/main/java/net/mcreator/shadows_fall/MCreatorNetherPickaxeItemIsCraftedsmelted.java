/*
 * Acts on the single entity taken from the dependencies map. If that entity is a
 * ServerPlayerEntity whose func_184614_ca stack holds the nether pickaxe, it fetches the
 * advancement shadows_fall:goal19 and the player's progress on it. Unless func_192105_a reports
 * true, it then passes each name from func_192107_d to func_192750_a.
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
public class MCreatorNetherPickaxeItemIsCraftedsmelted extends Elementsshadows_fall.ModElement {

	public MCreatorNetherPickaxeItemIsCraftedsmelted(Elementsshadows_fall instance) {
		super(instance, 318);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry is logged to standard error, and the method returns
		// without doing anything else.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNetherPickaxeItemIsCraftedsmelted!");
			return;
		}
		// A value that is not an Entity would make this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Compares item objects by reference. A non-living entity is checked against
		// ItemStack.field_190927_a instead.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorNetherPickaxe.item, 1)
				.func_77973_b()) && entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("shadows_fall:goal19"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a())
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
		}
	}
}
