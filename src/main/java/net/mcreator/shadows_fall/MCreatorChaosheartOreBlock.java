/*
 * Registers a chaosheart ore block and its BlockItem as suppliers, in the same way as the
 * chaosdiamond ore. The differences are a harvest level of 5 instead of 4 and no beacon-base
 * override. The item supplier reads the injected block field, so it must run after block
 * registration has filled it.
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
public class MCreatorChaosheartOreBlock extends Elementsshadows_fall.ModElement {
	@ObjectHolder("shadows_fall:chaosheartoreblock")
	public static final Block block = null;
	public MCreatorChaosheartOreBlock(Elementsshadows_fall instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item shares the block's registry name chaosheartoreblock, and getRegistryName would
		// throw a NullPointerException if block had not been injected yet.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorShadowsblocks.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("chaosheartoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result triggers the fallback to one stack of this block, so the
			// block always drops something.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
