/*
 * Defines four armor items that share one anonymous IArmorMaterial. Each item is added to the
 * shared elements.items list as a supplier, so it is only built when that list is consumed. Every
 * piece uses the same two-layer texture rule, and on each armor tick it hands the wearing player
 * to MCreatorChaosdiamondArmorHelmetTickEvent. The four static fields are filled in by Forge's
 * ObjectHolder injection once items with the matching registry names exist.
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
public class MCreatorChaosdiamondArmor extends Elementsshadows_fall.ModElement {
	/**
	 * Forge's ObjectHolder injection sets these final fields by reflection after registration, and
	 * until an item with this name is registered they read null.
	 */
	@ObjectHolder("shadows_fall:chaosdiamondarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("shadows_fall:chaosdiamondarmorbody")
	public static final Item body = null;
	@ObjectHolder("shadows_fall:chaosdiamondarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("shadows_fall:chaosdiamondarmorboots")
	public static final Item boots = null;
	public MCreatorChaosdiamondArmor(Elementsshadows_fall instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries and the result is scaled by 32, so
				// index 0 gives 13 * 32 = 416 and index 2 gives 16 * 32 = 512; an index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index into a separate table with no scaling, so index 1
				// yields 13, and the table must keep exactly four entries.
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 19;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty repair ingredient means the anvil has no material to repair this armor
				// with.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The getArmorTexture overrides below do not read this string; they build their
				// own full paths.
				return "chaosdiamondarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda is only a factory: the ArmorItem and its anonymous subclass are created when
		// elements.items is drained, and setRegistryName supplies the name the helmet ObjectHolder
		// field looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorShadowsarmor.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot selects the second layer, so LEGS yields
				// chaosdiamond_layer_2.png while HEAD, CHEST and FEET yield
				// chaosdiamond_layer_1.png.
				return "shadows_fall:textures/models/armor/chaosdiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick runs first, so its effects happen before the procedure's.
				super.onArmorTick(itemstack, world, entity);
				// The procedure only receives the entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// A new map is built on every tick, so nothing carries over between calls.
				$_dependencies.put("entity", entity);
				MCreatorChaosdiamondArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.setRegistryName("chaosdiamondarmorhelmet"));
        // The chest, legs and boots pieces repeat the helmet's texture rule and run the same
        // helmet tick procedure with the wearer, so wearing all four runs that procedure four
        // times per tick.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorShadowsarmor.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "shadows_fall:textures/models/armor/chaosdiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorChaosdiamondArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
        }.setRegistryName("chaosdiamondarmorbody"));
        // The texture choice depends on the slot argument passed in, not on the slot the item was
        // built for, which is why this piece gets layer 2 when drawn in the legs slot.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorShadowsarmor.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "shadows_fall:textures/models/armor/chaosdiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorChaosdiamondArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
        }.setRegistryName("chaosdiamondarmorlegs"));
        // The boots fall under the layer 1 case of the rule, because FEET is not LEGS.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorShadowsarmor.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "shadows_fall:textures/models/armor/chaosdiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorChaosdiamondArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
        }.setRegistryName("chaosdiamondarmorboots"));
	}
}
