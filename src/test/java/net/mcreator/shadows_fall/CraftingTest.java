/*
 * Calls each crafted-item callback the way the host would, after setting the player's main hand,
 * and checks which advancements end up complete. Six items are paired with their goal ids. Holding
 * the wrong item, or crafting as a player that is not a server player, must change nothing, and
 * empty dependency maps must only log.
 */
package net.mcreator.shadows_fall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class CraftingTest {
	private static final World WORLD = new World(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The host's onCreated call for a stack of the item that the player crafted, while holding held.
	 */
	private static void craft(Item item, PlayerEntity player, Item held) {
		// Replaces whatever the player held before, so each craft sees exactly the given held item
		// in the main hand.
		player.heldItemMainhand = new ItemStack(held, 1);
		item.func_77622_d(new ItemStack(item, 1), WORLD, player);
	}

	@Test
	void craftingWhileHoldingTheItemCompletesItsAdvancementOnce() {
		Item[] items = {MCreatorChaosHellIngot.item, MCreatorChaosheartGem.item, MCreatorEvilheartIngot.item, MCreatorNetherPickaxe.item,
				MCreatorPurechaosPickaxe.item, MCreatorFearSword.item};
		// The goals array is index-aligned with items, e.g. MCreatorFearSword.item with goal21 and
		// MCreatorPurechaosPickaxe.item with goal22, the ids their procedures grant.
		String[] goals = {"goal23", "goal9", "goal8", "goal19", "goal22", "goal21"};
		for (int i = 0; i < items.length; i++) {
			// A fresh server player per item keeps one item's advancement from satisfying the next
			// check.
			ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer());
			craft(items[i], player, items[i]);
			assertTrue(HoldingMaterialsTest.done(player, goals[i]), goals[i]);
			// Crafting again must leave the goal complete; the procedures shown skip awarding once
			// the progress check returns true.
			craft(items[i], player, items[i]);
			assertTrue(HoldingMaterialsTest.done(player, goals[i]), goals[i]);
		}
	}

	@Test
	void craftingWhileHoldingAnotherItemOrAsNoServerPlayerChangesNothing() {
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer());
		// Each item is crafted while holding the other one, so the identity check on the held item
		// fails for both.
		craft(MCreatorChaosHellIngot.item, player, MCreatorFearSword.item);
		craft(MCreatorFearSword.item, player, MCreatorChaosHellIngot.item);
		assertFalse(HoldingMaterialsTest.done(player, "goal23"));
		assertFalse(HoldingMaterialsTest.done(player, "goal21"));
		// These plain PlayerEntity crafts have no assertion; the test only requires that none of
		// them throws.
		for (Item item : new Item[]{MCreatorChaosHellIngot.item, MCreatorChaosheartGem.item, MCreatorEvilheartIngot.item, MCreatorNetherPickaxe.item,
				MCreatorPurechaosPickaxe.item, MCreatorFearSword.item})
			craft(item, new PlayerEntity(), item);
	}

	@Test
	void missingEntityIsLoggedAndChangesNothing() {
		String log = StandardError.of(() -> {
			MCreatorChaosHellIngotItemIsCraftedsmelted.executeProcedure(new HashMap<>());
			MCreatorChaosheartGemItemIsCraftedsmelted.executeProcedure(new HashMap<>());
			MCreatorEvilheartIngotItemIsCraftedsmelted.executeProcedure(new HashMap<>());
			MCreatorNetherPickaxeItemIsCraftedsmelted.executeProcedure(new HashMap<>());
			MCreatorPurechaosPickaxeItemIsCraftedsmelted.executeProcedure(new HashMap<>());
			MCreatorFearSwordItemIsCraftedsmelted.executeProcedure(new HashMap<>());
		});
		// Six empty maps must produce six messages. The split then gives seven parts, hence length
		// - 1.
		assertEquals(6, log.split("Failed to load dependency entity for procedure MCreator").length - 1);
	}
}
