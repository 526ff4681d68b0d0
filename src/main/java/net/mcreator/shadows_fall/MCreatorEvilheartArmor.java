/*
 * Registers four armor items (head, chest, legs, feet) that share one anonymous IArmorMaterial and
 * sit in the MCreatorShadowsarmor tab. The material turns a slot into values by indexing
 * four-entry tables with slot.func_188454_b(). Each piece is added as a lazy supplier with its own
 * registry name. Each one overrides getArmorTexture so the legs slot draws from a second texture
 * layer. Forge fills the four holder fields after registration.
 */
package net.mcreator.shadows_fall;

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
public class MCreatorEvilheartArmor extends Elementsshadows_fall.ModElement {
	/**
	 * Each of the four holders is filled by registry path, so every path here must match a
	 * setRegistryName call below.
	 */
	@ObjectHolder("shadows_fall:evilheartarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("shadows_fall:evilheartarmorbody")
	public static final Item body = null;
	@ObjectHolder("shadows_fall:evilheartarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("shadows_fall:evilheartarmorboots")
	public static final Item boots = null;
	public MCreatorEvilheartArmor(Elementsshadows_fall instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the table, and the entry is multiplied by
				// 36. For example, index 1 gives 15 * 36 = 540 and index 3 gives 11 * 36 = 396. A
				// value outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing but with no multiplier, so index 1 gives 14, index 2
				// gives 12, and indexes 0 and 3 both give 5.
				return new int[]{5, 14, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With @OnlyIn(Dist.CLIENT), this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "evilheartarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// This is the head piece. The equipment slot passed here fixes where the item can be worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorShadowsarmor.tab)) {
			// The texture depends on the slot argument rather than on the item. LEGS builds
			// shadows_fall:textures/models/armor/evilheart_layer_2.png, and every other slot
			// builds evilheart_layer_1.png.
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "shadows_fall:textures/models/armor/evilheart_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evilheartarmorhelmet"));
		// This is the chest piece, with the same material, tab and texture rule as the head piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorShadowsarmor.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "shadows_fall:textures/models/armor/evilheart_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evilheartarmorbody"));
		// This is the legs piece, the only one whose own slot selects texture layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorShadowsarmor.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "shadows_fall:textures/models/armor/evilheart_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evilheartarmorlegs"));
		// This is the feet piece. Its registry name must stay "evilheartarmorboots" to match the
		// boots holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorShadowsarmor.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "shadows_fall:textures/models/armor/evilheart_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evilheartarmorboots"));
	}
}
