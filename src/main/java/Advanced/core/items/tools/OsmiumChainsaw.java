/*
 * ElectricTool holding at most 1,000,000 EU; all behaviour comes from ElectricTool.
 */
package Advanced.core.items.tools;

public class OsmiumChainsaw extends ElectricTool {
	public OsmiumChainsaw(int id, int sprite) {
		super(id, sprite, 1000000);
	}
}
