// Stand-in for the host: Minecraft's IBlockAccess.
package unnamed;

public interface ym {
}
