/*
 * Registers an ore block and its block item, placed in the MCreatorShadowsblocks tab. initElements
 * only queues suppliers. The item supplier reads the injected static block field, so it must run
 * after the block itself is registered, or getRegistryName would be called on null.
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
public class MCreatorPurechaosOreBlock extends Elementsshadows_fall.ModElement {
	/**
	 * Forge injects the registered block here by this id, and the field stays null until then.
	 */
	@ObjectHolder("shadows_fall:purechaosoreblock")
	public static final Block block = null;

	public MCreatorPurechaosOreBlock(Elementsshadows_fall instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorShadowsblocks.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Matches the shadowaqua ore except for harvest level 6 instead of 2.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(6).harvestTool(ToolType.PICKAXE));
			setRegistryName("purechaosoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any loot-table result is returned untouched, and only an empty list falls through to
			// the self-drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
