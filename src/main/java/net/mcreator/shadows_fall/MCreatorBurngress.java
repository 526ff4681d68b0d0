/*
 * Defines a block and its block item, both shown in the MCreatorShadowsblocks tab. When the
 * block's normal loot comes back empty, it drops one of itself instead.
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
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorBurngress extends Elementsshadows_fall.ModElement {

	@ObjectHolder("shadows_fall:burngress")
	public static final Block block = null;

	public MCreatorBurngress(Elementsshadows_fall instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the holder field block, so it only works after the block has been
		// registered and injected. Called earlier, block.getRegistryName() throws a
		// NullPointerException because the field is still null.
		elements.items.add(() -> (new BlockItem(block, new Item.Properties().func_200916_a(MCreatorShadowsblocks.tab)))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("burngress");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops are returned whenever the list holds anything. An empty list is
			// replaced by one stack of this block, so a loot table yielding nothing still gives [1
			// burngress].
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
