/*
 * Checks what the mod's materials do on each inventory tick. Holding one of four materials
 * completes a matching advancement for a server player. Holding the hellfear ingot applies two
 * potion effects. Ticking while another item is in the hand, or with a holder that is not a
 * player, changes nothing. Each case builds a fresh player, so advancement progress and effects
 * never carry over from an earlier case. The mod is loaded once before any test reads the items'
 * static fields.
 */
package net.mcreator.shadows_fall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class HoldingMaterialsTest {
	/**
	 * One world shared by every tick call, built with the overworld dimension type.
	 */
	private static final World WORLD = new World(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Resolves "shadows_fall:<goal>" through the player's server, which reads
	 * data/shadows_fall/advancements/<goal>.json from the classpath. It returns true only when
	 * this player has been granted every criterion listed there, so the file must exist for each
	 * goal used.
	 */
	static boolean done(ServerPlayerEntity player, String goal) {
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("shadows_fall", goal)))
				.func_192105_a();
	}

	/**
	 * The host's inventory tick for a stack of the item that the holder has in its main hand.
	 */
	private static void tick(Item item, Entity holder) {
		// A stack of one is put in the main hand before the tick, because the third test shows
		// that the tick acts only when the held stack matches. A plain Entity has no hand, so it
		// only receives the call.
		ItemStack stack = new ItemStack(item, 1);
		if (holder instanceof LivingEntity)
			((LivingEntity) holder).heldItemMainhand = stack;
		item.func_77663_a(stack, WORLD, holder, 0, true);
	}

	@Test
	void holdingEachMaterialCompletesItsGoal() {
		// The two arrays are paired by index; for example, spirt dust at index 2 must complete
		// goal10.
		Item[] items = {MCreatorBlackhartIngot.item, MCreatorShadowstormGem.item, MCreatorSpirtDust.item, MCreatorFakediamondGem.item};
		String[] goals = {"goal5", "goal4", "goal10", "goal20"};
		for (int i = 0; i < items.length; i++) {
			// A new player for each material starts with empty progress, so the check before the
			// tick must be false.
			ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer());
			assertFalse(done(player, goals[i]));
			tick(items[i], player);
			assertTrue(done(player, goals[i]), goals[i]);
		}
	}

	@Test
	void holdingTheHellfearIngotGivesBadOmenAndBlindness() {
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer());
		tick(MCreatorHellfearIngot.item, player);
		// Exactly two effects, so the item adds nothing beyond these two keys.
		assertEquals(2, player.activePotionsMap.size());
		assertEquals(1, player.activePotionsMap.get(Effects.field_220309_E).amplifier);
		assertEquals(1, player.activePotionsMap.get(Effects.field_76440_q).amplifier);
	}

	@Test
	void anotherItemOrANonPlayerChangesNothing() {
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer());
		// The hand holds a blueshadows gem while blackhart and hellfear stacks are ticked in slots
		// 3 and 4, unselected. Neither the goal nor any effect may appear, because the ticked
		// stack is not the held one.
		player.heldItemMainhand = new ItemStack(MCreatorBlueshadowsGem.item, 1);
		MCreatorBlackhartIngot.item.func_77663_a(new ItemStack(MCreatorBlackhartIngot.item, 1), WORLD, player, 3, false);
		MCreatorHellfearIngot.item.func_77663_a(new ItemStack(MCreatorHellfearIngot.item, 1), WORLD, player, 4, false);
		assertFalse(done(player, "goal5"));
		assertTrue(player.activePotionsMap.isEmpty());

		// A living non-player holding any of the four goal materials must gain no effects.
		LivingEntity mob = new LivingEntity();
		for (Item item : new Item[]{MCreatorBlackhartIngot.item, MCreatorShadowstormGem.item, MCreatorSpirtDust.item, MCreatorFakediamondGem.item})
			tick(item, mob);
		assertTrue(mob.activePotionsMap.isEmpty());
		// There is no assertion; this passes as long as the tick on a handless entity does not
		// throw.
		tick(MCreatorHellfearIngot.item, new Entity());
	}

	@Test
	void missingEntityIsLoggedAndChangesNothing() {
		// Each procedure runs with an empty dependency map, while the text it writes to System.err
		// is captured.
		String log = StandardError.of(() -> {
			MCreatorBlackhartIngotItemInInventoryTick.executeProcedure(new HashMap<>());
			MCreatorShadowstormGemItemInInventoryTick.executeProcedure(new HashMap<>());
			MCreatorSpirtDustItemInInventoryTick.executeProcedure(new HashMap<>());
			MCreatorFakediamondGemItemInInventoryTick.executeProcedure(new HashMap<>());
			MCreatorHellfearIngotItemInInventoryTick.executeProcedure(new HashMap<>());
		});
		// Splitting on the message prefix yields one more piece than there are matches, so five
		// logged failures give six pieces.
		assertEquals(5, log.split("Failed to load dependency entity for procedure MCreator").length - 1);
	}
}
