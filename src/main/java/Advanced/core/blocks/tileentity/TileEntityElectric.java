/*
 * Electric machine tile entity; it only forwards name and slot count upward.
 */
package Advanced.core.blocks.tileentity;

public class TileEntityElectric extends TileEntityMachine {
	public TileEntityElectric(String name, int size) {
		super(name, size);
	}
}
