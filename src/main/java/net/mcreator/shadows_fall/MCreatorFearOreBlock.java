/*
 * Registers the fearoreblock block and its BlockItem in the MCreatorShadowsblocks tab.
 * initElements adds a block supplier and then an item supplier. The item supplier reads the
 * injected block field, so it only works once the block is registered and the holder is filled.
 * The block needs a pickaxe at harvest level 7, and it drops itself when its loot yields nothing.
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
public class MCreatorFearOreBlock extends Elementsshadows_fall.ModElement {
	@ObjectHolder("shadows_fall:fearoreblock")
	public static final Block block = null;
	public MCreatorFearOreBlock(Elementsshadows_fall instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, not when initElements runs, and the item reuses
		// the block's registry name so both share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorShadowsblocks.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(7).harvestTool(ToolType.PICKAXE));
			setRegistryName("fearoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; only an empty list leads to the
			// one-block fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
