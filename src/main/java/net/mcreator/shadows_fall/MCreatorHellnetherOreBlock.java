/*
 * Defines the hellnether ore block and its block item, in the same way as the hellfire ore except
 * that the harvest level is 9. initElements adds the block supplier before the item supplier. The
 * item supplier reads the injected block field when it runs, so it must run only after the block
 * is registered and the field filled; otherwise getRegistryName is called on null.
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
public class MCreatorHellnetherOreBlock extends Elementsshadows_fall.ModElement {

	/**
	 * Null until Forge injects the block registered as shadows_fall:hellnetheroreblock.
	 */
	@ObjectHolder("shadows_fall:hellnetheroreblock")
	public static final Block block = null;

	public MCreatorHellnetherOreBlock(Elementsshadows_fall instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorShadowsblocks.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Requires a pickaxe at harvest level 9, one level above the hellfire ore.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(9)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("hellnetheroreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the base class's drops. An empty list falls back to a single stack of this
			// block, so breaking it yields at least one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
