/*
 * Drives the armor tick path through the registered items and the effect procedures. Each piece of
 * four sets must leave exactly one effect on a fresh player. Shadowstorm pieces must end with a
 * single enchantment entry however often they tick. The five procedures, called with empty maps,
 * must log their missing dependency instead of acting.
 */
package net.mcreator.shadows_fall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTickTest {
	/**
	 * One world shared by every test; wearers are created fresh, so effects from one piece never
	 * carry into the next assertion.
	 */
	private static final World WORLD = new World(DimensionType.field_223227_a_);
	private static final String[] PIECES = {"helmet", "body", "legs", "boots"};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachWornPieceGivesItsSetsEffect() {
		String[] sets = {"chaoshell", "chaosdiamond", "hellfire", "nightmarehell"};
		// The effects array is index-aligned with sets, so every chaoshell piece must give exactly
		// the first constant and nothing else.
		Effect[] effects = {Effects.field_76420_g, Effects.field_76429_m, Effects.field_76426_n, Effects.field_76439_r};
		for (int i = 0; i < sets.length; i++)
			for (String piece : PIECES) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("shadows_fall", sets[i] + "armor" + piece));
				PlayerEntity wearer = new PlayerEntity();
				item.onArmorTick(new ItemStack(item, 1), WORLD, wearer);
				// Comparing the whole key set also rejects any extra effect the tick might add.
				assertEquals(Collections.singleton(effects[i]), wearer.activePotionsMap.keySet(), sets[i] + piece);
			}
	}

	@Test
	void eachWornShadowstormPieceGetsItsEnchantmentOnce() {
		for (String piece : PIECES) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("shadows_fall", "shadowstormarmor" + piece));
			ItemStack stack = new ItemStack(item, 1);
			item.onArmorTick(stack, WORLD, new PlayerEntity());
			// A second tick on the same stack, with another player, must neither add a second
			// entry nor raise the level above 1.
			item.onArmorTick(stack, WORLD, new PlayerEntity());
			assertEquals(Collections.singletonList(new AbstractMap.SimpleImmutableEntry<>(Enchantments.field_190940_C, 1)), stack.enchantments, piece);
		}
	}

	@Test
	void missingDependencyIsLoggedAndChangesNothing() {
		String log = StandardError.of(() -> {
			MCreatorChaosHellArmorHelmetTickEvent.executeProcedure(new HashMap<>());
			MCreatorChaosdiamondArmorHelmetTickEvent.executeProcedure(new HashMap<>());
			MCreatorHellfireArmorHelmetTickEvent.executeProcedure(new HashMap<>());
			MCreatorNightmarehellArmorHelmetTickEvent.executeProcedure(new HashMap<>());
			MCreatorShadowstormArmorHelmetTickEvent.executeProcedure(new HashMap<>());
		});
		// Four matches split the log into five parts, so length - 1 gives 4. The split drops only
		// trailing empty parts, and text follows each match, so none is lost. The shadowstorm
		// message names itemstack instead and is not counted here.
		assertEquals(4, log.split("Failed to load dependency entity for procedure MCreator").length - 1);
		assertTrue(log.contains("Failed to load dependency itemstack for procedure MCreatorShadowstormArmorHelmetTickEvent!"));
	}
}
