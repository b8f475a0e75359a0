/*
 * ElectricTool holding 100,000 EU, with the unlocalized name OsmiumTreetap.
 */
package Advanced.core.items.tools;

public class OsmiumTreetap extends ElectricTool {
	public OsmiumTreetap(int id, int sprite) {
		super(id, sprite, 100000);
		setUnlocalizedName("OsmiumTreetap");
	}
}
