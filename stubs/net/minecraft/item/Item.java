// Stand-in for Minecraft 1.14.4 and Forge 28 (not the real host): an item, its creative tab and the calls the host makes on it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/**
	 * Each block's item, filled as its BlockItem is made.
	 */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final ItemGroup group;

	public Item(Item.Properties properties) {
		this.group = properties.group;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public Item func_199767_j() {
		return this;
	}

	/**
	 * Called by the host when a player crafts or smelts this item.
	 */
	public void func_77622_d(ItemStack stack, World world, PlayerEntity player) {
	}

	/**
	 * Called by the host every tick for each stack of this item in an entity's inventory.
	 */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	/**
	 * Called by the host every tick for each worn armor piece.
	 */
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	/**
	 * Called by the host's anvil: whether the repair stack may mend the stack to repair.
	 */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
