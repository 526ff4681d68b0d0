/*
 * Builds one armor material and four armor items that share it, one each for the HEAD, CHEST, LEGS
 * and FEET slots, and queues each item as a supplier in elements.items under its own registry
 * name. The static Item fields start null. Forge's @ObjectHolder injection fills them once items
 * with the matching shadows_fall names are registered, so nothing may read them before that. Every
 * piece uses the same texture rule and, while worn, passes its stack to
 * MCreatorShadowstormArmorHelmetTickEvent.executeProcedure.
 */
package net.mcreator.shadows_fall;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorShadowstormArmor extends Elementsshadows_fall.ModElement {
	@ObjectHolder("shadows_fall:shadowstormarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("shadows_fall:shadowstormarmorbody")
	public static final Item body = null;
	@ObjectHolder("shadows_fall:shadowstormarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("shadows_fall:shadowstormarmorboots")
	public static final Item boots = null;

	public MCreatorShadowstormArmor(Elementsshadows_fall instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is created per initElements call and captured by all
		// four suppliers, so changing any value here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies the
				// entry by 26: index 0 gives 13 * 26 = 338 and index 2 gives 16 * 26 = 416. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but with no multiplier, so index 1 returns
				// 10 and index 3 returns 3.
				return new int[]{3, 10, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty repair ingredient is returned here: it matches no item.
				return Ingredient.field_193370_a;
			}

			// The OnlyIn annotation marks this method as client-side only, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shadowstormarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each add stores a supplier, not an item, so the ArmorItem is built only when the
		// supplier runs. The registry name set on it is the name the matching @ObjectHolder field
		// waits for.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorShadowsarmor.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// When rendered for the LEGS slot this yields shadowstorm_layer_2.png, and
						// for every other slot it yields shadowstorm_layer_1.png.
						return "shadows_fall:textures/models/armor/shadowstorm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The helmet runs the base tick first and then the procedure. The chest,
						// legs and boots overrides below skip the super call and run only the
						// procedure.
						super.onArmorTick(itemstack, world, entity);
						{
							// A fresh map on each tick carries the stack under the key
							// "itemstack", the only key the procedure reads. Any other key would
							// make it log an error and return.
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("itemstack", itemstack);
							MCreatorShadowstormArmorHelmetTickEvent.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("shadowstormarmorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorShadowsarmor.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "shadows_fall:textures/models/armor/shadowstorm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// This calls the same procedure class as the helmet, so all four pieces apply
					// the same per-tick change, each to its own stack.
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("itemstack", itemstack);
							MCreatorShadowstormArmorHelmetTickEvent.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("shadowstormarmorbody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorShadowsarmor.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "shadows_fall:textures/models/armor/shadowstorm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("itemstack", itemstack);
							MCreatorShadowstormArmorHelmetTickEvent.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("shadowstormarmorlegs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorShadowsarmor.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "shadows_fall:textures/models/armor/shadowstorm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("itemstack", itemstack);
							MCreatorShadowstormArmorHelmetTickEvent.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("shadowstormarmorboots"));
	}
}
