/*
 * Registers four armor pieces for head, chest, legs and feet, all built from one inline armor
 * material and one texture naming rule, in the MCreatorShadowsarmor tab. Each piece's tick hook
 * puts the wearer into a new map under the key "entity" and runs
 * MCreatorChaosHellArmorHelmetTickEvent.executeProcedure with it. Because of this, every worn
 * piece triggers that same procedure on each armor tick. The four static holder fields receive the
 * registered items by name once registration completes.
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
public class MCreatorChaosHellArmor extends Elementsshadows_fall.ModElement {

	@ObjectHolder("shadows_fall:chaoshellarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("shadows_fall:chaoshellarmorbody")
	public static final Item body = null;
	@ObjectHolder("shadows_fall:chaoshellarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("shadows_fall:chaoshellarmorboots")
	public static final Item boots = null;

	public MCreatorChaosHellArmor(Elementsshadows_fall instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then multiplied by 68:
				// index 0 gives 13 * 68 = 884 and index 2 gives 16 * 68 = 1088. Any index outside
				// 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 68;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index lookup as the method above but applies no multiplier,
				// so index 1 returns 27 and index 3 returns 9.
				return new int[]{9, 27, 23, 9}[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) keeps this method only on the client side, so nothing running
			// on a dedicated server may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is the same for all four pieces because they share the one material.
				return "chaoshellarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorShadowsarmor.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The leg slot gets layer 2 and every other slot gets layer 1. For LEGS
						// the result is shadows_fall:textures/models/armor/chaoshell_layer_2.png,
						// and for HEAD it is
						// shadows_fall:textures/models/armor/chaoshell_layer_1.png.
						return "shadows_fall:textures/models/armor/" + "chaoshell_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Only the helmet runs the parent's armor tick before the procedure; the
						// chest, legs and boots go straight to the procedure.
						super.onArmorTick(itemstack, world, entity);
						// A new map is built on every tick, so nothing carries over between calls.
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						MCreatorChaosHellArmorHelmetTickEvent.executeProcedure(dependencies);
					}
				}.setRegistryName("chaoshellarmorhelmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorShadowsarmor.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "shadows_fall:textures/models/armor/" + "chaoshell_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						// The chest piece runs the helmet's procedure, not one of its own, and so
						// do the legs and boots below.
						MCreatorChaosHellArmorHelmetTickEvent.executeProcedure(dependencies);
					}
				}.setRegistryName("chaoshellarmorbody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorShadowsarmor.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "shadows_fall:textures/models/armor/" + "chaoshell_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						// The legs piece passes the same single "entity" entry as the other
						// pieces.
						MCreatorChaosHellArmorHelmetTickEvent.executeProcedure(dependencies);
					}
				}.setRegistryName("chaoshellarmorlegs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorShadowsarmor.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "shadows_fall:textures/models/armor/" + "chaoshell_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						// The boots hand the wearer to the same procedure, so wearing all four
						// pieces runs it four times per tick.
						MCreatorChaosHellArmorHelmetTickEvent.executeProcedure(dependencies);
					}
				}.setRegistryName("chaoshellarmorboots"));
	}

}
