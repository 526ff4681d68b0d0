/*
 * Builds the four hellfire armor pieces from one shared armor material and adds each one to
 * elements.items as an item supplier. An anonymous IArmorMaterial takes its per-slot numbers from
 * small lookup tables. Each piece is an ArmorItem subclass that picks its texture by slot. On each
 * armor tick, each piece forwards the wearing player to MCreatorHellfireArmorHelmetTickEvent.
 * Forge's ObjectHolder injection fills the four static fields once the items are registered under
 * the matching ids, so they read null before then.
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
public class MCreatorHellfireArmor extends Elementsshadows_fall.ModElement {

	/**
	 * Null until Forge injects the item registered under this id; the other three holders work the
	 * same way and must not be read before registration.
	 */
	@ObjectHolder("shadows_fall:hellfirearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("shadows_fall:hellfirearmorbody")
	public static final Item body = null;
	@ObjectHolder("shadows_fall:hellfirearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("shadows_fall:hellfirearmorboots")
	public static final Item boots = null;

	public MCreatorHellfireArmor(Elementsshadows_fall instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so every piece shares these
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's func_188454_b index and multiplies it by 69;
				// index 1, for example, gives 15 * 69 = 1035. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 69;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same table lookup with no scaling: index 1 gives 28 and index 2 gives 23.
				return new int[] { 9, 28, 23, 9 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 41;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hellfirearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The helmet is built only when this supplier is called, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorShadowsarmor.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for the LEGS slot and layer 1 for every other slot, so LEGS
				// gives shadows_fall:textures/models/armor/hellfire_layer_2.png; the other three
				// pieces use the same rule.
				return "shadows_fall:textures/models/armor/" + "hellfire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the base tick behaviour before the procedure; the chest, legs and boots
				// pieces go straight to the procedure.
				super.onArmorTick(itemstack, world, entity);
				// The procedure gets only the entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHellfireArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.setRegistryName("hellfirearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorShadowsarmor.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadows_fall:textures/models/armor/" + "hellfire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The chest, legs and boots pieces also call the helmet's tick procedure, each
				// with the same single-entry map.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHellfireArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.setRegistryName("hellfirearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorShadowsarmor.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadows_fall:textures/models/armor/" + "hellfire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHellfireArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.setRegistryName("hellfirearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorShadowsarmor.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadows_fall:textures/models/armor/" + "hellfire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHellfireArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.setRegistryName("hellfirearmorboots"));
	}
}
