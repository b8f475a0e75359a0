/*
 * Container for a TileEntityElectricBlock with a charge slot and a discharge slot above 36 player
 * inventory slots. updateCraftingResults sends the tile's energy to each listener in e as two
 * 16-bit halves whenever it changed, and b rebuilds the int from them.
 */
package Advanced.core.blocks;

import Advanced.core.blocks.tileentity.TileEntityElectricBlock;
import Advanced.core.utility.SlotCharge;
import Advanced.core.utility.SlotDischarge;

import unnamed.qw;
import unnamed.qx;
import unnamed.rw;
import unnamed.sr;

public class ContainerElectricBase extends ContainerBase {
	public TileEntityElectricBlock tileEntity;
	public int energy;
	public ContainerElectricBase(qx player, TileEntityElectricBlock te, qw player_inventory)
	{
		// Starting at -1 makes the first update send the energy unless the tile holds exactly -1.
		this.energy = -1;
		this.tileEntity = te;

		// Charge item slot
		this.a(new SlotCharge(tileEntity, this.tileEntity.tier, 0, 56, 17));

		// Discharge item slot
		this.a(new SlotDischarge(tileEntity, this.tileEntity.tier, 1, 56, 53));

		for (int y = 0; y < 3; ++y)
		{
			for (int x = 0; x < 9; ++x)
			{
				this.a(new sr(player.bJ, x + y * 9 + 9, 8 + x * 18, 84 + y * 18));
			}
		}

		for (int x = 0; x < 9; ++x)
		{
			this.a(new sr(player.bJ, x, 8 + x * 18, 142));
		}
	}

	public void updateCraftingResults()
	{

		super.b();

		for (int i = 0; i < this.e.size(); ++i)
		{
			rw crafter = (rw)this.e.get(i);

			if (this.energy != this.tileEntity.energy)
			{
				// For energy 70000 this sends 4464 under id 0 and 1 under id 1.
				crafter.a(this, 0, this.tileEntity.energy & 65535);
				crafter.a(this, 1, this.tileEntity.energy >>> 16);
			}
		}

		this.energy = this.tileEntity.energy;
	}

	@Override
	public void b(int id, int value)
	{
		switch (id)
		{
		case 0:
			// Each id replaces only its own half, so the two halves can arrive in either order.
			this.tileEntity.energy = this.tileEntity.energy & -65536 | value;
			break;
		case 1:
			this.tileEntity.energy = this.tileEntity.energy & 65535 | value << 16;
			break;
		}
	}

	@Override
	public boolean a(qx player)
	{
		return this.tileEntity.a_(player);
	}

	@Override
	public int guiInventorySize()
	{
		return 2;
	}
	
	@Override
	public int getInput() { return 0; }
	}
