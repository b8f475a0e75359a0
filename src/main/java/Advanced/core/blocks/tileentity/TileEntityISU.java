package Advanced.core.blocks.tileentity;

public class TileEntityISU extends TileEntityElectricBlock {
	// Tier 3, 40,000,000 EU of storage, up to 2048 EU a tick through each slot.
	public TileEntityISU() {
		super("container.ISU", 3, 40000000, 2048);
	}
}
