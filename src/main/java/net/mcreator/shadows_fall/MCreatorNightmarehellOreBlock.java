/*
 * Registers an ore block and its BlockItem in the blocks tab, and makes the block drop itself
 * whenever its loot table yields nothing. initElements queues the block supplier before the item
 * supplier. The item supplier reads the static block field, so it needs Forge to have registered
 * the block and filled that field first. This block differs from the Nightmare ore block only in
 * its registry name and a harvest level of 10.
 */
package net.mcreator.shadows_fall;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorNightmarehellOreBlock extends Elementsshadows_fall.ModElement {
	/**
	 * Null until Forge fills it after block registration, and the item supplier below dereferences
	 * it.
	 */
	@ObjectHolder("shadows_fall:nightmarehelloreblock")
	public static final Block block = null;
	public MCreatorNightmarehellOreBlock(Elementsshadows_fall instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's own registry name, nightmarehelloreblock; a null block field
		// here would throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorShadowsblocks.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(10) with harvestTool(PICKAXE) are Forge settings naming a pickaxe of
			// level 10 or more as this block's tool.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(10).harvestTool(ToolType.PICKAXE));
			setRegistryName("nightmarehelloreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
