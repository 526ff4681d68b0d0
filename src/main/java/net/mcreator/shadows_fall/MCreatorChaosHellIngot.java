/*
 * Contributes one item supplier at sortid 34. The item's overridden player callback runs the
 * inherited version first and then forwards that player as "entity" to
 * MCreatorChaosHellIngotItemIsCraftedsmelted.
 */
package net.mcreator.shadows_fall;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ChaosHell ingot, which runs its procedure when it is crafted or smelted.
 */
@Elementsshadows_fall.ModElement.Tag
public class MCreatorChaosHellIngot extends Elementsshadows_fall.ModElement {
	/**
	 * Filled by Forge from the registry name chaoshellingot after item registration; null before
	 * that.
	 */
	@ObjectHolder("shadows_fall:chaoshellingot")
	public static final Item item = null;

	public MCreatorChaosHellIngot(Elementsshadows_fall instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorShadowitems.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				// A fresh map per call, holding only the player. CraftingTest shows the procedure
				// logs rather than acts when this entry is missing.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorChaosHellIngotItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}.setRegistryName("chaoshellingot"));
	}
}
