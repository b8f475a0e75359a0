// Stand-in for the host: Minecraft's BlockFurnace.
package unnamed;

public class akh {
	// Swaps a vanilla furnace between lit and unlit; the stand-in has no vanilla furnace.
	public static void a(boolean burning, yc world, int x, int y, int z) {
	}
}
