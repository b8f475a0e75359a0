/*
 * Exercises the ISU, its slots and an osmium drill on a server world, after loading the mod with
 * the tool energy cost set to 300 instead of IC2's 100.
 */
package Advanced.core;

import static Advanced.core.Advanced_Alloys.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import Advanced.core.blocks.ContainerElectricBase;
import Advanced.core.blocks.tileentity.TileEntityISU;

import ic2.api.ElectricItem;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.px;
import unnamed.qx;
import unnamed.rw;
import unnamed.up;
import unnamed.ur;

public class ElectricTest {
	private World world;
	private qx player;

	@BeforeClass
	public static void load() throws Exception {
		Host.load("Random Stuff :P.How much power Tools use (default power usage for ic2 tools is 100)=300");
	}

	/**
	 * Each call builds a new server world and player, places an ISU at 0,64,0 and opens it by
	 * clicking, so no test sees another's world.
	 */
	private ContainerElectricBase openIsu() {
		world = new World(false);
		player = new qx(world);
		world.setBlock(0, 64, 0, ISU.blockID);
		assertTrue(ISU.a(world, 0, 64, 0, player, 1, 0.5F, 1, 0.5F));
		return (ContainerElectricBase) player.openContainer;
	}

	private static ur charged(up item, int charge) {
		ur stack = new ItemStack(item);
		ElectricItem.charge(stack, charge, 3, true, false);
		return stack;
	}

	@Test
	public void crystalFillsTheStoreWhichChargesADrill() {
		ContainerElectricBase container = openIsu();
		ur crystal = charged(OsmiumCrystal, 10000000), drill = new ItemStack(OsmiumDrill);
		Host.slot(container, 1).putStack(crystal);
		Host.slot(container, 0).putStack(drill);
		for (int tick = 0; tick < 10; tick++) {
			world.tick();
		}
		// 2048 EU a tick come in; from the second tick on the drill takes its 1000 EU a tick.
		assertEquals(10000000 - 20480, ElectricItem.getCharge(crystal));
		assertEquals(9000, ElectricItem.getCharge(drill));
		// The store keeps the 20480 EU that came in minus the 9000 EU that went out, so 11480 EU.
		assertEquals(20480 - 9000, container.tileEntity.energy);
	}

	@Test
	public void energyReachesTheClientsContainer() {
		ContainerElectricBase server = openIsu();
		ContainerElectricBase client = new ContainerElectricBase(player, new TileEntityISU(), player.bJ);
		// The lambda passes each id and value from the server container to client.b, so whatever
		// updateCraftingResults sends reaches the client's tile entity.
		server.e.add((rw) (container, id, value) -> client.b(id, value));
		server.tileEntity.energy = 70000;
		server.updateCraftingResults();
		assertEquals(70000, client.tileEntity.energy);
	}

	@Test
	public void slotsTakeOnlyElectricItemsTheyCanUse() {
		ContainerElectricBase container = openIsu();
		ur ingot = new ItemStack(TitaniumIngot), drill = new ItemStack(OsmiumDrill), pack = new ItemStack(OsmiumPack);
		assertFalse(Host.slot(container, 0).isItemValid(ingot));
		assertFalse(Host.slot(container, 1).isItemValid(ingot));
		// Slot 1 refuses the drill, whose canProvideEnergy is false, yet takes the pack, which is
		// tier 3 and able to give energy.
		assertFalse(Host.slot(container, 1).isItemValid(drill));
		assertTrue(Host.slot(container, 0).isItemValid(pack));
		assertTrue(Host.slot(container, 1).isItemValid(pack));

		// Shift-clicks: the ingot stays with the player, the drill goes into the input slot and back.
		player.bJ.a(0, ingot);
		player.bJ.a(1, drill);
		// Here container index 2 + 27 + k is player slot k; the ingot at index 29 finds no valid
		// machine slot, so null comes back.
		assertNull(container.transferStackInSlot(player, 2 + 27));
		// The drill goes to the machine's input slot, which is tile slot 0.
		assertEquals(drill, container.transferStackInSlot(player, 2 + 27 + 1));
		assertEquals(drill, container.tileEntity.a(0));
		// Moving back searches player slots upward from container index 2, and the first free one
		// is player slot 9.
		assertEquals(drill, container.transferStackInSlot(player, 0));
		assertNull(container.tileEntity.a(0));
		assertEquals(drill, player.bJ.a(9));
	}

	@Test
	public void miningCostsAChargedDrillTheConfiguredEnergy() {
		world = new World(false);
		player = new qx(world);
		ur drill = charged(OsmiumDrill, 1000), empty = new ItemStack(OsmiumDrill);
		player.bJ.a(0, drill);
		world.setBlock(0, 64, 0, Titaniumore.blockID);
		assertTrue(player.tryHarvestBlock(0, 64, 0));
		// With the configured cost of 300, breaking one block takes the drill from 1000 down to
		// 700 EU.
		assertEquals(700, ElectricItem.getCharge(drill));
		assertEquals(Titaniumore.blockID, ((px) world.loadedEntityList.get(0)).item.c);

		player.bJ.a(0, empty);
		world.setBlock(0, 64, 0, Titaniumore.blockID);
		// An empty drill still breaks the block, at hand speed, and its charge stays 0.
		assertTrue(player.tryHarvestBlock(0, 64, 0));
		assertEquals(0, ElectricItem.getCharge(empty));
		assertEquals(0, world.getBlockId(0, 64, 0));
	}
}
