/*
 * Registers the fearsword, a SwordItem built from a fixed tier and placed in the
 * MCreatorShadowstools tab, through an anonymous subclass that overrides func_77622_d. That
 * override keeps the base behaviour and then runs MCreatorFearSwordItemIsCraftedsmelted with a
 * dependency map holding the entity and world it was given.
 */
package net.mcreator.shadows_fall;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorFearSword extends Elementsshadows_fall.ModElement {
	@ObjectHolder("shadows_fall:fearsword")
	public static final Item item = null;
	public MCreatorFearSword(Elementsshadows_fall instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1620;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 53;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCreatorShadowstools.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling super first keeps whatever the base item does before the procedure runs.
				super.func_77622_d(itemstack, world, entity);
				// Only entity and world are passed to the procedure.
				{
					// A new map is built on each call, and values are found by string key, so the
					// keys must match the names the procedure reads.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					MCreatorFearSwordItemIsCraftedsmelted.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("fearsword"));
	}
}
