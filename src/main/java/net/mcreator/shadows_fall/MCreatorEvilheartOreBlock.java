/*
 * Registers an ore block and the item that places it, both in the MCreatorShadowsblocks tab. The
 * block needs a pickaxe at harvest level 5. Its drop override falls back to the block itself when
 * the loot result is empty. The item supplier reads the block through the injected static holder,
 * so it relies on the block being registered first.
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
public class MCreatorEvilheartOreBlock extends Elementsshadows_fall.ModElement {
	/**
	 * This is null until Forge injects the block registered as shadows_fall:evilheartoreblock.
	 */
	@ObjectHolder("shadows_fall:evilheartoreblock")
	public static final Block block = null;
	public MCreatorEvilheartOreBlock(Elementsshadows_fall instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The block supplier is added before the item supplier that depends on it.
		elements.blocks.add(() -> new CustomBlock());
		// This reads the static holder when it runs. If the block has not been registered and
		// injected yet, block is null and getRegistryName throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorShadowsblocks.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The tool requirement is set here: a pickaxe at level 5, with 5f and 10f passed to
			// func_200948_a.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("evilheartoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
