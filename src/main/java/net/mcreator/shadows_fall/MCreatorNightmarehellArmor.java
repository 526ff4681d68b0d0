/*
 * Registers four armor pieces (HEAD, CHEST, LEGS, FEET) that share one armor material and one
 * texture pair, and each runs the same procedure on every armor tick. initElements builds the
 * material once, then queues four suppliers that capture it, so the items exist only after the
 * element list calls them. On each tick a piece builds a fresh map whose only entry is the wearer
 * under "entity" and passes it to MCreatorNightmarehellArmorHelmetTickEvent.executeProcedure.
 * Forge fills the four static fields from the registry names set on each piece.
 */
package net.mcreator.shadows_fall;

import java.util.HashMap;
import java.util.Map;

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
public class MCreatorNightmarehellArmor extends Elementsshadows_fall.ModElement {
	/**
	 * Each of these four holders is filled by Forge from its id; every path must match the
	 * corresponding setRegistryName call, or that field stays null.
	 */
	@ObjectHolder("shadows_fall:nightmarehellarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("shadows_fall:nightmarehellarmorbody")
	public static final Item body = null;
	@ObjectHolder("shadows_fall:nightmarehellarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("shadows_fall:nightmarehellarmorboots")
	public static final Item boots = null;
	public MCreatorNightmarehellArmor(Elementsshadows_fall instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change to any method here
		// affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies by
				// 86: index 0 gives 13 * 86 = 1118, and index 3 gives 11 * 86 = 946. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException, and the array is reallocated
				// on every call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 86;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but with no multiplier, so index 1 returns 34
				// as is.
				return new int[] { 11, 34, 29, 11 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 51;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nightmarehellarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier creates a distinct anonymous ArmorItem subclass for one slot, all built on
		// the armormaterial captured above.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorShadowsarmor.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The choice follows the slot argument, not the piece's own slot: LEGS
						// yields nightmarehell_layer_2.png, while HEAD, CHEST or FEET yield
						// nightmarehell_layer_1.png.
						return "shadows_fall:textures/models/armor/nightmarehell_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// Runs on every tick the helmet is worn; the helmet calls ArmorItem's own tick
					// first and then the procedure.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						super.onArmorTick(itemstack, world, entity);
						// A new map on each tick means nothing carries over between calls; the
						// procedure receives only the "entity" key.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// All four pieces call the helmet procedure with only the entity.
						MCreatorNightmarehellArmorHelmetTickEvent.executeProcedure($_dependencies);
					}
				}.setRegistryName("nightmarehellarmorhelmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorShadowsarmor.tab)) {
					// Same texture rule as the helmet; renaming the texture files means editing
					// all four overrides.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "shadows_fall:textures/models/armor/nightmarehell_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// The body builds the same one-key map and calls the helmet procedure without
					// calling super.onArmorTick first.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorNightmarehellArmorHelmetTickEvent.executeProcedure($_dependencies);
					}
				}.setRegistryName("nightmarehellarmorbody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorShadowsarmor.tab)) {
					// When called with LEGS, the slot this piece occupies, the override returns
					// layer_2.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "shadows_fall:textures/models/armor/nightmarehell_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// The legs tick matches the body's: same one-key map, same procedure, no super
					// call.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorNightmarehellArmorHelmetTickEvent.executeProcedure($_dependencies);
					}
				}.setRegistryName("nightmarehellarmorlegs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorShadowsarmor.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "shadows_fall:textures/models/armor/nightmarehell_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// The boots follow the same pattern, so the procedure runs once per worn piece
					// per tick, up to four times for a full set.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorNightmarehellArmorHelmetTickEvent.executeProcedure($_dependencies);
					}
				}.setRegistryName("nightmarehellarmorboots"));
	}
}
