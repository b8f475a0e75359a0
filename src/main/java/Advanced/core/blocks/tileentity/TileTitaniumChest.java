package Advanced.core.blocks.tileentity;

public class TileTitaniumChest extends TileEntityBase {
	// 54 slots, the most the host's chest screen shows.
	public TileTitaniumChest() {
		super("container.titaniumChest", 54);
	}
}
