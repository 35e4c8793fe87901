/*
 * Runs the mod through the stub loader and checks registrations and item effects. The loader runs
 * once for the class. Each test uses an item by placing it in a fresh player's hand and calling
 * its use method, then checks the hand stack, the player and the level.
 */
package net.mcreator.magicoils;

import static net.mcreator.magicoils.init.MagicOilsModItems.*;
import static org.junit.Assert.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class MagicOilsModTest {
	/**
	 * JUnit builds a new instance for each test, so every test gets an empty level and a player
	 * with 10 health and 0 food.
	 */
	Level level = new Level();
	Player player = new Player();

	/**
	 * The registries and maps that the loader fills are static, so all tests share one load.
	 */
	@BeforeClass
	public static void load() {
		ModLoader.main(null);
	}

	/**
	 * Returns the hand after use rather than the new stack, because eating can swap in the stack
	 * that finishing returns.
	 */
	ItemStack use(Item item) {
		player.hand = new ItemStack(item);
		item.m_7203_(level, player, null);
		return player.hand;
	}

	@Test
	public void loading() {
		// A set tab shows that the tab setup ran before STUPA was built.
		assertNotNull(STUPA.get().properties.tab);
		assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey("magic_oils:projectile_fire_bow"));
		assertEquals(1, ModLoader.RENDERERS.size());
		assertEquals(1, ModLoader.LAYERS.size());
	}

	@Test
	public void foodsAndOils() {
		use(CONSECRATED_BEEF.get());
		// Drinking the oil must leave the hand holding the Items.f_42590_ stack returned in its
		// place.
		assertSame(Items.f_42590_, use(REGULAR_OIL.get()).item);
		// 17 is the combined nutrition of the beef and the oil, added to a player who started at 0
		// food.
		assertEquals(17, player.food);
	}

	@Test
	public void fireOil() {
		ItemStack oil = use(FIRE_OIL.get());
		// Two clicks on the same block: the first fills the empty spot above it and wears the oil
		// once. The second finds that spot taken, so damage stays at 1.
		for (int i = 0; i < 2; i++)
			oil.item.m_6225_(new UseOnContext(level, new BlockPos(0, 0, 0), oil));
		assertEquals(1, oil.damage);
		// The 5 seconds come from finishing the oil earlier in this test.
		assertEquals(5, player.fireSeconds);
	}

	@Test
	public void incenseSticks() {
		ItemStack sticks = use(INCENSE_STICKS.get());
		// Damage is pushed near the limit so that the single tick below wears the stack out.
		sticks.damage = 999;
		sticks.item.m_6883_(sticks, level, player, 0, false);
		// 14.05 = starting health 10, plus 4 from finishing the sticks, plus 0.05 from one
		// inventory tick.
		assertEquals(14.05, player.health, 0.01);
		assertEquals(0, sticks.count);
	}

	@Test
	public void fireBow() {
		// With only one fire arrow, the first use spends it. The emptied stack then reads as no
		// item, so the second use fails.
		player.m_150109_().f_35974_.add(new ItemStack(FIRE_ARROW.get()));
		use(FIRE_BOW.get());
		assertEquals(InteractionResult.FAIL, FIRE_BOW.get().m_7203_(level, player, null).result());
		// The first use's arrow is the only entity in the fresh level, burning for 100 seconds.
		assertEquals(100, level.entities.get(0).fireSeconds);
		// Only the successful use wore the bow.
		assertEquals(1, player.hand.damage);
	}
}
