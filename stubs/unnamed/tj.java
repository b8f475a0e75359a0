// Stand-in for the host: Minecraft's CreativeTabs (b is the building blocks tab).
package unnamed;

public class tj {
	public static final tj b = new tj("buildingBlocks");
	public final String label;

	public tj(String label) {
		this.label = label;
	}
}
