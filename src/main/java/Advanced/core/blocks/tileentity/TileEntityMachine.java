/*
 * Machine tile entity; it only forwards name and slot count to TileEntityBase.
 */
package Advanced.core.blocks.tileentity;

public class TileEntityMachine extends TileEntityBase {
	public TileEntityMachine(String name, int size) {
		super(name, size);
	}
}
