/*
 * Chest armour that doubles as a tier-3 IC2 energy store, passing up to 2048 EU a tick.
 */
package Advanced.core.items.tools;

import ic2.api.IElectricItem;

import net.minecraft.item.ItemArmor;

/**
 * Worn on the chest; stores 20,000,000 EU ("20MEUPack") and gives it up.
 */
public class OsmiumPack extends ItemArmor implements IElectricItem {
	public OsmiumPack(int id, int sprite, int renderIndex) {
		// Slot 1 is the chest, as ArmorSuit's slot list gives.
		super(id, renderIndex, 1);
		setIconIndex(sprite);
	}

	@Override
	public boolean canProvideEnergy() {
		return true;
	}

	@Override
	public int getMaxCharge() {
		return 20000000;
	}

	@Override
	public int getTier() {
		return 3;
	}

	@Override
	public int getTransferLimit() {
		return 2048;
	}
}
