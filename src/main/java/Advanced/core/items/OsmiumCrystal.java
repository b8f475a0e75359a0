package Advanced.core.items;

import ic2.api.IElectricItem;

import net.minecraft.item.Item;

/**
 * Stores 10,000,000 EU ("10kkEUStore") and gives it up.
 */
public class OsmiumCrystal extends Item implements IElectricItem {
	// The third argument is not used.
	public OsmiumCrystal(int id, int sprite, int unused) {
		super(id);
		setIconIndex(sprite).setUnlocalizedName("OsmiumCrystal");
		maxStackSize = 1;
	}

	@Override
	public boolean canProvideEnergy() {
		return true;
	}

	@Override
	public int getMaxCharge() {
		return 10000000;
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
