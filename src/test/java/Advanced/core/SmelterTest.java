/*
 * Tests the Particle block's tile entity as a smelter, with ore in slot 0, fuel in 1 and ingots
 * out of 2, read and written through a(slot), and its timers in public fields. One test runs three
 * smelters for 200 ticks; the other round-trips one through an NBT tag.
 */
package Advanced.core;

import static Advanced.core.Advanced_Alloys.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import Advanced.core.blocks.ParticleTileEntity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.bq;

public class SmelterTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	private static ParticleTileEntity smelter(World world, int x) {
		world.setBlock(x, 64, 0, Particle.blockID);
		ParticleTileEntity smelter = (ParticleTileEntity) world.q(x, 64, 0);
		smelter.a(0, new ItemStack(Titaniumore));
		return smelter;
	}

	@Test
	public void oreAndCoalGiveAnIngotAfter200Ticks() {
		World world = new World(false);
		ParticleTileEntity fuelled = smelter(world, 0), unfuelled = smelter(world, 1), full = smelter(world, 2);
		fuelled.a(1, new ItemStack(Item.coal));
		full.a(1, new ItemStack(Item.coal));
		// A full output slot of 64 must keep this one from smelting.
		full.a(2, new ItemStack(TitaniumIngot, 64));
		// 199 ticks leave slot 2 empty, and the 200th makes the ingot.
		for (int tick = 0; tick < 199; tick++) {
			world.tick();
		}
		assertNull(fuelled.a(2));
		world.tick();
		assertEquals(TitaniumIngot.itemID, fuelled.a(2).c);
		assertNull(fuelled.a(0));
		assertNull(fuelled.a(1));
		// The coal is lit on the first tick, after that tick's count-down.
		assertEquals(1600 - 199, fuelled.ParticleBurnTime);

		assertNull(unfuelled.a(2));
		// Without fuel the cook time never starts.
		assertEquals(0, unfuelled.ParticleCookTime);
		assertEquals(64, full.a(2).a);
		// The coal stays, so a full output also leaves the fuel unlit.
		assertEquals(1, full.a(1).a);
	}

	@Test
	public void nbtKeepsSlotsAndTimes() {
		ParticleTileEntity smelter = smelter(new World(false), 0), read = new ParticleTileEntity();
		smelter.a(1, new ItemStack(Item.coal, 3));
		smelter.ParticleBurnTime = 800;
		smelter.ParticleCookTime = 50;
		bq tag = new bq();
		smelter.b(tag);
		read.a(tag);
		assertEquals(Titaniumore.blockID, read.a(0).c);
		assertEquals(3, read.a(1).a);
		assertNull(read.a(2));
		assertEquals(800, read.ParticleBurnTime);
		assertEquals(50, read.ParticleCookTime);
		// This was never set on the source, yet it reads back as one coal's 1600.
		assertEquals(1600, read.currentItemBurnTime);
	}
}
