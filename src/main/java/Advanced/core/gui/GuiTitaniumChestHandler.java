package Advanced.core.gui;

import Advanced.core.blocks.tileentity.TileTitaniumChest;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.world.World;

import unnamed.any;
import unnamed.qx;

/**
 * GUI 0 of a titanium chest: the host's chest container on the server, a screen over it on the
 * client.
 */
public class GuiTitaniumChestHandler implements IGuiHandler {
	@Override
	public Object getServerGuiElement(int id, qx player, World world, int x, int y, int z) {
		any te = world.q(x, y, z);
		return te instanceof TileTitaniumChest ? new ContainerChest(player.bJ, (TileTitaniumChest) te) : null;
	}

	@Override
	public Object getClientGuiElement(int id, qx player, World world, int x, int y, int z) {
		Object container = getServerGuiElement(id, player, world, x, y, z);
		return container == null ? null : new GuiContainer((Container) container);
	}
}
