// Stand-in for the host: FML's IGuiHandler, the server's container and the client's screen of a GUI id.
package cpw.mods.fml.common.network;

import net.minecraft.world.World;
import unnamed.qx;

public interface IGuiHandler {
	Object getServerGuiElement(int id, qx player, World world, int x, int y, int z);

	Object getClientGuiElement(int id, qx player, World world, int x, int y, int z);
}
