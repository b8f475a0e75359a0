/*
 * ElectricTool holding at most 100,000 EU; all behaviour comes from ElectricTool.
 */
package Advanced.core.items.tools;

public class DiamondChainsaw extends ElectricTool {
	public DiamondChainsaw(int id, int sprite) {
		super(id, sprite, 100000);
	}
}
