/*
 * Registers the hellfearoreblock block and its BlockItem in the MCreatorShadowsblocks tab. The
 * item supplier reads the injected block field, so the block must be registered and its holder
 * filled before the item is built. The block needs a pickaxe at harvest level 12, above the fear
 * ore's 7, and it drops one copy of itself when its loot list comes back empty.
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
public class MCreatorHellfearOreBlock extends Elementsshadows_fall.ModElement {
	@ObjectHolder("shadows_fall:hellfearoreblock")
	public static final Block block = null;
	public MCreatorHellfearOreBlock(Elementsshadows_fall instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorShadowsblocks.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(12).harvestTool(ToolType.PICKAXE));
			setRegistryName("hellfearoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Returns a new one-element immutable list holding a single stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
