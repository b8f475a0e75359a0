/*
 * Drives a titanium chest through the loaded mod: placing it, sneak and normal clicks, storing
 * through the open container, saving and reading its tag, breaking it, and opening it on a client
 * world.
 */
package Advanced.core;

import static Advanced.core.Advanced_Alloys.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import Advanced.core.blocks.tileentity.TileTitaniumChest;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

import unnamed.bq;
import unnamed.px;
import unnamed.qx;
import unnamed.up;
import unnamed.vq;

public class ChestTest {
	@Test
	public void placeOpenStoreKeepAndDrop() throws Exception {
		Host.load();
		World world = new World(false);
		qx player = new qx(world);
		player.bJ.a(0, new ItemStack(TitaniumChest));
		player.z = 90;
		((vq) up.itemsList[TitaniumChest.blockID]).placeBlockAt(player.bJ.a(0), player, world, 0, 64, 0);
		TileTitaniumChest chest = (TileTitaniumChest) world.q(0, 64, 0);
		// With z set to 90 before placement, the placed block's metadata must come out as 5.
		assertEquals(5, world.getBlockMetadata(0, 64, 0));

		player.sneaking = true;
		// A sneaking click must return false and leave no container open.
		assertFalse(TitaniumChest.a(world, 0, 64, 0, player, 1, 0.5F, 1, 0.5F));
		assertNull(player.openContainer);
		player.sneaking = false;
		assertTrue(TitaniumChest.a(world, 0, 64, 0, player, 1, 0.5F, 1, 0.5F));
		ItemStack ingots = new ItemStack(TitaniumIngot, 5);
		ingots.stackTagCompound = new bq();
		ingots.stackTagCompound.setString("Name", "Spare");
		Host.slot(player.openContainer, 0).putStack(ingots);
		Host.slot(player.openContainer, 53).putStack(new ItemStack(OsmiumBlock, 2));
		// Container slot 0 writes straight into chest slot 0.
		assertEquals(5, chest.a(0).a);

		bq tag = new bq();
		chest.b(tag);
		assertEquals("tileTitaniumChest", tag.getString("id"));
		TileTitaniumChest read = new TileTitaniumChest();
		// A new chest read from the tag must hold the same stacks at slots 0 and 53.
		read.a(tag);
		assertEquals(TitaniumIngot.itemID, read.a(0).c);
		assertEquals(2, read.a(53).a);

		world.setBlock(0, 64, 0, 0);
		assertEquals(2, world.loadedEntityList.size());
		// Breaking the block must leave two dropped entities, the ingots first with their tag,
		// then the osmium blocks.
		assertEquals(5, ((px) world.loadedEntityList.get(0)).item.a);
		assertEquals("Spare", ((px) world.loadedEntityList.get(0)).item.stackTagCompound.getString("Name"));
		assertEquals(OsmiumBlock.blockID, ((px) world.loadedEntityList.get(1)).item.c);
		// The chest's own stacks stay in place, with a reading 0.
		assertEquals(0, chest.a(0).a);
		assertEquals(0, chest.a(53).a);
	}

	@Test
	public void clientOpensAScreenOverTheChest() throws Exception {
		Host.load();
		World world = new World(true);
		qx player = new qx(world);
		world.setBlock(0, 64, 0, TitaniumChest.blockID);
		assertTrue(TitaniumChest.a(world, 0, 64, 0, player, 1, 0.5F, 1, 0.5F));
		// The screen's container holds the 54 chest slots plus the player's 36.
		assertEquals(54 + 36, ((GuiContainer) player.openContainer).inventorySlots.inventorySlots.size());
	}
}
