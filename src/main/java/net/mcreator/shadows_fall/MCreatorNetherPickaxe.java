/*
 * Registers the nether pickaxe, a PickaxeItem built from an inline tier of fixed values. Its
 * func_77622_d override passes the player to MCreatorNetherPickaxeItemIsCraftedsmelted, which
 * works with the advancement shadows_fall:goal19. Forge injects the item field under
 * shadows_fall:netherpickaxe, and that procedure reads it.
 */
package net.mcreator.shadows_fall;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorNetherPickaxe extends Elementsshadows_fall.ModElement {

	/**
	 * Null until registration completes; the procedure compares the player's stack against this
	 * field.
	 */
	@ObjectHolder("shadows_fall:netherpickaxe")
	public static final Item item = null;

	public MCreatorNetherPickaxe(Elementsshadows_fall instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// This tier is the same as the nether axe and hoe tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorShadowstools.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The procedure acts only when the player is a ServerPlayerEntity, so on the
				// client this call does nothing beyond the base behaviour.
				super.func_77622_d(itemstack, world, entity);
				// Only the entity reaches the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorNetherPickaxeItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}.setRegistryName("netherpickaxe"));
	}
}
