/*
 * ElectricTool holding at most 2,000,000 EU, twice the osmium drill.
 */
package Advanced.core.items.tools;

public class SuperDrill extends ElectricTool {
	public SuperDrill(int id, int sprite) {
		super(id, sprite, 2000000);
	}
}
