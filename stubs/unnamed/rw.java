// Stand-in for the host: Minecraft's ICrafting, a player watching a container.
package unnamed;

import net.minecraft.inventory.Container;

public interface rw {
	void a(Container container, int id, int value);
}
