/*
 * ElectricTool holding at most 1,000,000 EU; all behaviour comes from ElectricTool.
 */
package Advanced.core.items.tools;

public class OsmiumDrill extends ElectricTool {
	public OsmiumDrill(int id, int sprite) {
		super(id, sprite, 1000000);
	}
}
