package Advanced.core.gui;

import Advanced.core.blocks.ContainerElectricBase;
import Advanced.core.blocks.tileentity.TileEntityISU;

import net.minecraft.world.World;

import unnamed.any;
import unnamed.qx;

/**
 * FML keeps only the last GUI handler a mod registers, and this one is registered after the
 * chest's, so every position that holds no ISU goes on to the chest's handler.
 */
public class GuiISUHandler extends GuiTitaniumChestHandler {
	@Override
	public Object getServerGuiElement(int id, qx player, World world, int x, int y, int z) {
		any te = world.q(x, y, z);
		if (te instanceof TileEntityISU) {
			return new ContainerElectricBase(player, (TileEntityISU) te, player.bJ);
		}
		return super.getServerGuiElement(id, player, world, x, y, z);
	}
}
