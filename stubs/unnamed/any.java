// Stand-in for the host: Minecraft's TileEntity.
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;

public class any {
	public yc k;
	public int l, m, n;

	public void a(bq tag) {
	}

	/**
	 * Minecraft also stores x, y and z here.
	 */
	public void b(bq tag) {
		tag.setString("id", GameRegistry.getTileEntityId(getClass()));
	}

	public void g() {
	}

	public void d() {
	}
}
