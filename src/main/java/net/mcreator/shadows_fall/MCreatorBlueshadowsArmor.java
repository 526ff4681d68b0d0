/*
 * Registers four armor items, head, chest, legs and feet, that share one anonymous IArmorMaterial
 * and the MCreatorShadowsarmor tab; each supplier builds its ArmorItem only when called, and Forge
 * writes the registered items into the four holder fields by name.
 */
package net.mcreator.shadows_fall;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsshadows_fall.ModElement.Tag
public class MCreatorBlueshadowsArmor extends Elementsshadows_fall.ModElement {
	/**
	 * Filled by Forge from the registry under these names; each stays null until the matching item
	 * is registered.
	 */
	@ObjectHolder("shadows_fall:blueshadowsarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("shadows_fall:blueshadowsarmorbody")
	public static final Item body = null;
	@ObjectHolder("shadows_fall:blueshadowsarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("shadows_fall:blueshadowsarmorboots")
	public static final Item boots = null;
	public MCreatorBlueshadowsArmor(Elementsshadows_fall instance) {
		super(instance, 46);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array with slot.func_188454_b() and multiplies by 15, so index 0
				// gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index into {2, 6, 5, 2}, returned without scaling.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blueshadowsarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The single armormaterial instance is captured by all four lambdas, so a change to it
		// applies to every piece.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorShadowsarmor.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot resolves to blueshadows_layer_2.png; every other
						// slot, including HEAD here, gets layer_1.
						return "shadows_fall:textures/models/armor/blueshadows_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("blueshadowsarmorhelmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorShadowsarmor.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "shadows_fall:textures/models/armor/blueshadows_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("blueshadowsarmorbody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorShadowsarmor.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "shadows_fall:textures/models/armor/blueshadows_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("blueshadowsarmorlegs"));
		// FEET also gets layer_1; the four overrides are identical, so a texture change has to be
		// repeated in each.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorShadowsarmor.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "shadows_fall:textures/models/armor/blueshadows_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("blueshadowsarmorboots"));
	}
}
