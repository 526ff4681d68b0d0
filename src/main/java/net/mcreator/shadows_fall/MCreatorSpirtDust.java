/*
 * Contributes one item supplier at sortid 31. The item's overridden method runs the inherited
 * code, then passes the entity to MCreatorSpirtDustItemInInventoryTick. BlocksTest expects the
 * spirt ore to drop three of this item.
 */
package net.mcreator.shadows_fall;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Spirt dust, which the Spirt ore drops and which runs its procedure on each inventory tick.
 */
@Elementsshadows_fall.ModElement.Tag
public class MCreatorSpirtDust extends Elementsshadows_fall.ModElement {
	/**
	 * Filled from the name spirtdust after item registration. Both the drop check in BlocksTest
	 * and the armor check in ArmorTest read it, so those tests need the mod loaded first.
	 */
	@ObjectHolder("shadows_fall:spirtdust")
	public static final Item item = null;

	public MCreatorSpirtDust(Elementsshadows_fall instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorShadowitems.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// A fresh map per call; only the entity reaches the procedure.
				$_dependencies.put("entity", entity);
				MCreatorSpirtDustItemInInventoryTick.executeProcedure($_dependencies);
			}
		}.setRegistryName("spirtdust"));
	}
}
