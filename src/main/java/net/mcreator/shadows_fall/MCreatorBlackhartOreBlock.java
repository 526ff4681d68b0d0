/*
 * Defines an ore block and its BlockItem for the MCreatorShadowsblocks tab: initElements queues
 * one supplier for CustomBlock and one for the item, and the item supplier reads the block field
 * that Forge fills after the block is registered.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorBlackhartOreBlock extends Elementsshadows_fall.ModElement {
	@ObjectHolder("shadows_fall:blackhartoreblock")
	public static final Block block = null;
	public MCreatorBlackhartOreBlock(Elementsshadows_fall instance) {
		super(instance, 12);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block is registered and the holder set; while block is still null,
		// block.getRegistryName() throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorShadowsblocks.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("blackhartoreblock");
		}

		/**
		 * Every state at every position counts as a beacon base.
		 */
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty drop list, such as one with no loot table entries, yields one stack of this
			// block instead of nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
