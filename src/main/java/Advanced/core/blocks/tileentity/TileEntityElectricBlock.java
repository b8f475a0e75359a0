package Advanced.core.blocks.tileentity;

import ic2.api.ElectricItem;

import unnamed.bq;

/**
 * Stores energy. Slot 0 charges an electric item from the store, slot 1 discharges one into it.
 */
public class TileEntityElectricBlock extends TileEntityElectric {
	public int energy;
	public final int tier;
	public final int capacity;
	public final int output;

	public TileEntityElectricBlock(String name, int tier, int capacity, int output) {
		super(name, 2);
		this.tier = tier;
		this.capacity = capacity;
		this.output = output;
	}

	/**
	 * On the server, moves at most output EU each tick through each slot.
	 */
	@Override
	public void g() {
		if (this.k.I) {
			return;
		}
		if (this.inventory[0] != null) {
			this.energy -= ElectricItem.charge(this.inventory[0], Math.min(this.energy, this.output), this.tier, false, false);
		}
		if (this.inventory[1] != null) {
			this.energy += ElectricItem.discharge(this.inventory[1], Math.min(this.capacity - this.energy, this.output), this.tier, false, false);
		}
	}

	@Override
	public void a(bq tag) {
		super.a(tag);
		this.energy = tag.getInteger("energy");
	}

	@Override
	public void b(bq tag) {
		super.b(tag);
		tag.setInteger("energy", this.energy);
	}
}
