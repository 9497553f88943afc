/*
 * JUnit tests that load the mod through ExampleHost, which caches itself so that registration runs
 * once for all tests. They check the registered ids and tab contents, the aqua block's facing and
 * shapes, and how its bowl is fed, emptied and kept. JUnit builds a new instance for each test, so
 * every test gets its own ServerLevel with an aqua block already set at pos.
 */
package net.mcreator.nowruzz;

import static net.mcreator.nowruzz.block.AquaBlock.FACING;
import static net.mcreator.nowruzz.init.NowruzzModItems.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ExampleHost;
import net.mcreator.nowruzz.block.entity.AquaBlockEntity;
import net.mcreator.nowruzz.init.NowruzzModBlocks;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.Test;

class NowruzzModTest {
	ExampleHost host = ExampleHost.load();
	BlockPos pos = new BlockPos(2, 64, 3);
	ServerLevel level = new ServerLevel();
	Block aqua = NowruzzModBlocks.AQUA.get();

	/**
	 * The stub level's m_7731_ also makes the block entity when the block is an EntityBlock;
	 * slot's cast relies on that.
	 */
	NowruzzModTest() throws Exception {
		level.m_7731_(pos, aqua.m_49966_(), 3);
	}

	/**
	 * Table keys are ResourceLocations, so "block" becomes minecraft:block and matches by record
	 * equality. A name that was never filled prints [].
	 */
	String ids(String table) {
		return host.table(new ResourceLocation(table)).keySet().toString();
	}

	void use(Item held, int count) {
		var player = new Player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held, count));
		aqua.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	ItemStack slot(int slot) {
		return ((AquaBlockEntity) level.m_7702_(pos)).m_8020_(slot);
	}

	int comparator() {
		return aqua.m_6782_(level.m_8055_(pos), level, pos);
	}

	@Test
	void loadsTheIdsAndFillsOnlyTheBuildingAndFoodTabs() {
		var blocks = "[nowruzz:aqua, nowruzz:nowruz_grass, nowruzz:hafez]";
		assertEquals(blocks + blocks + blocks, ids("block") + ids("block_entity_type") + ids("building_blocks"));
		assertEquals("[nowruzz:aqua, nowruzz:fish_food, nowruzz:nowruz_grass, nowruzz:hafez]", ids("item"));
		assertEquals("[nowruzz:hafiz, nowruzz:haf][nowruzz:fish_food][]", ids("sound_event") + ids("food_and_drinks") + ids("combat"));
	}

	@Test
	void aquaFacesAwayFromThePlacerTurnsAndHasOnlyAnOutline() {
		// A placer facing WEST gives EAST. A clockwise quarter turn takes EAST to SOUTH.
		// FRONT_BACK flips east-west facings, while LEFT_RIGHT flips only north-south ones.
		var placed = aqua.m_5573_(new BlockPlaceContext(WEST));
		assertEquals(EAST, placed.m_61143_(FACING));
		assertEquals(SOUTH, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING));
		assertEquals(WEST, aqua.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(FACING));
		assertEquals(EAST, aqua.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(FACING));
		// The stub's default m_5909_ returns m_5940_'s shape, so one can be empty and the other
		// not only if the block overrides one of them.
		for (var facing : new Direction[] {NORTH, EAST, SOUTH, WEST})
			assertTrue(aqua.m_5909_(placed.m_61124_(FACING, facing), level, pos, null).m_83281_() && !aqua.m_5940_(placed.m_61124_(FACING, facing), level, pos, null).m_83281_());
	}

	@Test
	void feedingTakesOneFishFoodTheFishEatAtGameTime1200AndSteppingSpillsTheRest() {
		use(AQUA.get(), 3);
		assertEquals(0, comparator());
		use(FISH_FOOD.get(), 2);
		use(FISH_FOOD.get(), 1);
		// Each feed fills the next empty slot. The stub's m_38938_ gives floor(2/64/9*14) = 0,
		// plus 1 because a slot is filled.
		assertEquals("1 1 1", slot(0).m_41613_() + " " + slot(1).m_41613_() + " " + comparator());
		// Game time starts at 0 and the loop stops at 1199. The next tick reaches 1200, and that
		// is when slot 0 loses its item.
		while (level.m_46467_() < 1199)
			level.tick();
		assertFalse(slot(0).m_41619_());
		level.tick();
		assertTrue(slot(0).m_41619_());
		var bowl = (AquaBlockEntity) level.m_7702_(pos);
		// Stepping leaves air, with slot 1's fish food as the only drop. The kept bowl reads 0
		// because that stack was split out of it.
		aqua.m_141947_(level, pos, level.m_8055_(pos), new Player());
		assertEquals(0, net.minecraft.world.inventory.AbstractContainerMenu.m_38938_(bowl));
		assertEquals(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		assertEquals(FISH_FOOD.get(), level.drops.get(0).m_41720_());
		assertEquals(1, level.drops.size());
	}

	@Test
	void theBowlIsTheMenuAndKeepsItsFoodThroughAStateChange() {
		use(FISH_FOOD.get(), 1);
		var bowl = level.m_7702_(pos);
		assertSame(bowl, aqua.m_7246_(level.m_8055_(pos), level, pos));
		// The stub removes a block entity only when the block changes and creates one only if none
		// is present, so the bowl survives the rotation.
		level.m_7731_(pos, level.m_8055_(pos).m_60717_(Rotation.CLOCKWISE_90), 3);
		assertSame(bowl, level.m_7702_(pos));
		assertEquals(1, slot(0).m_41613_());
		assertTrue(level.drops.isEmpty());
	}
}
