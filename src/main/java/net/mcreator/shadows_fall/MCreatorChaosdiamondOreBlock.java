/*
 * Registers a custom ore block and a matching BlockItem, both as suppliers on the shared lists.
 * The block needs a pickaxe at harvest level 4, reports itself as a beacon base and drops itself
 * when its loot result is empty. The item supplier reads the injected block field, so it must run
 * after block registration has filled that field.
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
public class MCreatorChaosdiamondOreBlock extends Elementsshadows_fall.ModElement {
	@ObjectHolder("shadows_fall:chaosdiamondoreblock")
	public static final Block block = null;
	public MCreatorChaosdiamondOreBlock(Elementsshadows_fall instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem takes the block's own registry name, so block and item share
		// chaosdiamondoreblock; if block were still null at this point, getRegistryName would
		// throw a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorShadowsblocks.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("chaosdiamondoreblock");
		}

		@Override
		public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// This returns true for every state and position, so any beacon resting on this block
			// counts it.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged, and only an empty one falls back to
			// one stack of this block, so breaking it never yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
