/*
 * Defines a block that Forge marks as needing a pickaxe of harvest level 9, together with its
 * block item in the MCreatorShadowsblocks tab. The block drops one of itself whenever its normal
 * loot list is empty.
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
public class MCreatorChaosHellOreBlock extends Elementsshadows_fall.ModElement {

	@ObjectHolder("shadows_fall:chaoshelloreblock")
	public static final Block block = null;

	public MCreatorChaosHellOreBlock(Elementsshadows_fall instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block item reads the holder field block and calls getRegistryName on it. For this
		// reason the block must already be registered and injected when this supplier runs, or a
		// NullPointerException follows.
		elements.items.add(() -> (new BlockItem(block, new Item.Properties().func_200916_a(MCreatorShadowsblocks.tab)))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(9).harvestTool(ToolType.PICKAXE));
			setRegistryName("chaoshelloreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list is returned unchanged. An empty one becomes a single stack
			// of this block, so a loot table yielding nothing still gives [1 chaoshelloreblock].
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
