/*
 * Defines the hellfire ore block and its block item. initElements adds the block supplier before
 * the item supplier. The item supplier reads the injected block field when it runs. It must
 * therefore run only after the block has been registered and the field filled, because otherwise
 * block is null and getRegistryName cannot be called.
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
public class MCreatorHellfireOreBlock extends Elementsshadows_fall.ModElement {

	/**
	 * Null until Forge injects the block registered as shadows_fall:hellfireoreblock.
	 */
	@ObjectHolder("shadows_fall:hellfireoreblock")
	public static final Block block = null;

	public MCreatorHellfireOreBlock(Elementsshadows_fall instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorShadowsblocks.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Requires a pickaxe at harvest level 8, set through Forge's harvestLevel and
			// harvestTool.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(8)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("hellfireoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps whatever the base class drops. Only an empty list falls back to one stack of
			// this block, so the method never returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
