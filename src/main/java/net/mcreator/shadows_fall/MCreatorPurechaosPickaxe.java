/*
 * Registers a pickaxe whose tier is an anonymous IItemTier of fixed values, shown in the
 * MCreatorShadowstools tab. The PickaxeItem subclass overrides func_77622_d to call the base
 * version and then hand the player to MCreatorPurechaosPickaxeItemIsCraftedsmelted. The pure chaos
 * shovel and sword return the same five tier numbers, so a change here leaves them unchanged
 * unless they are edited too.
 */
package net.mcreator.shadows_fall;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorPurechaosPickaxe extends Elementsshadows_fall.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe under this id.
	 */
	@ObjectHolder("shadows_fall:purechaospickaxe")
	public static final Item item = null;

	public MCreatorPurechaosPickaxe(Elementsshadows_fall instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorShadowstools.tab)) {
			// Runs the crafted/smelted procedure for the crafting player
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base behaviour runs first and then the procedure. The map is rebuilt on
				// every call and carries only the "entity" key.
				super.func_77622_d(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorPurechaosPickaxeItemIsCraftedsmelted.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("purechaospickaxe"));
	}
}
