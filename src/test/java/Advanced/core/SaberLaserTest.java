/*
 * Tests of the Osmium saber, the Osmium laser and explodeMachineAt, each with a new world and a
 * player at (0.5, 64, 0.5). hold charges an item and hands it to the player; the tests then use it
 * or attack with it and check its c field and its charge.
 */
package Advanced.core;

import static Advanced.core.Advanced_Alloys.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ic2.api.ElectricItem;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.md;
import unnamed.px;
import unnamed.qx;
import unnamed.ur;

public class SaberLaserTest {
	private World world;
	private qx player;

	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	@Before
	public void player() {
		world = new World(false);
		player = new qx(world);
		player.setPosition(0.5D, 64, 0.5D);
	}

	/**
	 * Charges at tier 3 with the transfer limit ignored, so the whole amount lands unless it
	 * passes the item's max charge. The tests read the stack back through bJ.a(0).
	 */
	private ur hold(ur stack, int charge) {
		ElectricItem.charge(stack, charge, 3, true, false);
		player.bJ.a(0, stack);
		return stack;
	}

	@Test
	public void aRightClickTogglesTheSaberAndKeepsItsCharge() {
		hold(OsmiumSaber.l(), 5000);
		player.useCurrentItem();
		assertEquals(enabledOsmiumSaber.c, player.bJ.a(0).c);
		// Toggling costs no charge.
		assertEquals(5000, ElectricItem.getCharge(player.bJ.a(0)));

		md target = new md(world);
		player.attackTargetEntityWithCurrentItem(target);
		// Enabled, one hit takes all 20 health and spends EnergyCost.
		assertEquals(20 - 20, target.health);
		assertEquals(5000 - EnergyCost, ElectricItem.getCharge(player.bJ.a(0)));

		player.useCurrentItem();
		assertEquals(OsmiumSaber.c, player.bJ.a(0).c);
		target.health = 20;
		player.attackTargetEntityWithCurrentItem(target);
		// Disabled, the same hit takes only 4.
		assertEquals(20 - 4, target.health);
	}

	@Test
	public void aChargedLaserBreaksTheBlockInItsPath() {
		world.setBlock(0, 65, 5, Block.stone.blockID);
		// With no charge the laser spawns no entity.
		hold(new ItemStack(OsmiumLaser), 0);
		player.useCurrentItem();
		assertEquals(0, world.loadedEntityList.size());

		ur laser = hold(new ItemStack(OsmiumLaser), 1000);
		player.useCurrentItem();
		assertEquals(1000 - EnergyCost, ElectricItem.getCharge(laser));
		// Ten ticks give the shot time to reach the stone and be gone.
		for (int tick = 0; tick < 10; tick++) {
			world.tick();
		}
		assertEquals(0, world.getBlockId(0, 65, 5));
		assertEquals(0, world.loadedEntityList.size());
	}

	@Test
	public void explodeMachineAtClearsBlocksWithinItsPower() {
		for (int x = -4; x <= 4; x++) {
			world.setBlock(x, 64, 0, Block.stone.blockID);
		}
		world.setBlock(0, 64, 0, TitaniumChest.blockID);
		((unnamed.la) world.q(0, 64, 0)).a(0, new ItemStack(TitaniumIngot, 3));
		explodeMachineAt(world, 0, 64, 0);
		for (int x = -2; x <= 2; x++) {
			// The chest and the two blocks on each side are cleared, while the stones at x -3 and
			// 4 stay.
			assertEquals(0, world.getBlockId(x, 64, 0));
		}
		assertEquals(Block.stone.blockID, world.getBlockId(4, 64, 0));
		assertEquals(Block.stone.blockID, world.getBlockId(-3, 64, 0));
		assertTrue(world.loadedEntityList.stream().anyMatch(entity -> ((px) entity).item.c == TitaniumIngot.itemID));
	}
}
