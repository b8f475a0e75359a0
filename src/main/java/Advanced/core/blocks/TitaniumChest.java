/*
 * Block holding a TileTitaniumChest that opens GUI 0 of Advanced_Alloys.instance when activated by
 * a player for whom ah() is false. When a(world, x, y, z, blockID, metadata) runs it first
 * scatters the inventory as item entities, and a(world, x, y, z, md) turns the entity's z value
 * into one of four facing values stored as metadata. a(int) and d return 2 for every side.
 */
package Advanced.core.blocks;

import Advanced.core.Advanced_Alloys;
import Advanced.core.CommonProxy;
import Advanced.core.blocks.tileentity.TileTitaniumChest;

import java.util.Random;

import unnamed.agi;
import unnamed.akb;
import unnamed.any;
import unnamed.ke;
import unnamed.la;
import unnamed.md;
import unnamed.px;
import unnamed.qx;
import unnamed.ur;
import unnamed.yc;
import unnamed.ym;

public class TitaniumChest extends akb {
	public TitaniumChest(int id, int sprite) 
	{
		super(id, agi.e);
		this.b("TitaniumChest");
		this.r();
		this.a(Advanced_Alloys.CreativePage);
	}
	

	
	public boolean a(yc world, int x, int y, int z, qx player, int side, float hitX, float hitY, float hitZ){
		any tile_entity = world.q(x, y, z);
		if(tile_entity != null && !player.ah()){
			player.openGui(Advanced_Alloys.instance, 0, world, x, y, z);
		return true;
		}
		return false;
	}


	

	@Override
	public void a(yc world, int x, int y, int z, int blockID, int metadata)
	{
		// dropItems reads the tile entity at this position, so it runs before the superclass call.
		this.dropItems(world, x, y, z);
		super.a(world, x, y, z, blockID, metadata);
	}
	private void dropItems(yc world, int x, int y, int z)
	{
		Random rand = new Random();

		any tile_entity = world.q(x, y, z);
		// Tile entities that are not an la inventory leave nothing to drop.
		if (!(tile_entity instanceof la))
		{
			return;
		}
		la inventory = (la) tile_entity;

		for (int i = 0; i < inventory.k_(); i++)
		{
			ur item = inventory.a(i);

			if (item != null && item.a > 0)
			{
				// Each offset lies in 0.1 to 0.7, so items spawn inside the block's unit cube.
				float rx = rand.nextFloat() * 0.6F + 0.1F;
				float ry = rand.nextFloat() * 0.6F + 0.1F;
				float rz = rand.nextFloat() * 0.6F + 0.1F;

				px entity_item = new px(world, x + rx, y + ry, z + rz,
						item.l());

				// Fields w, x and y get Gaussian values scaled by 0.5, with 0.2 added to x.
				float factor = 0.5F;
				entity_item.w = rand.nextGaussian() * factor;
				entity_item.x = rand.nextGaussian() * factor + 0.2F;
				entity_item.y = rand.nextGaussian() * factor;
				world.d(entity_item);
				item.a = 0;
			}
		}
	}
	
	public any a(yc world)
	{
		return new TileTitaniumChest();
	}
	
@Override
public boolean c() {
	return false;
}

@Override
public boolean b() {
	return true;
}

public int d() {
	return 22;
}

public String getTextureFile() {
	return CommonProxy.CHEST_PNG;
}

@Override
public int d(ym world, int x, int y, int z, int side) {
	return 2;
}


@Override
public int a(int side) {
	return 2;
}


@Override
public void a(yc world, int x, int y, int z, md entityliving) {
	byte chestFacing = 0;
	// The & 3 keeps facing within 0 to 3, which the checks below turn into 2, 5, 3 or 4.
	int facing = ke.c(entityliving.z * 4.0F / 360.0F + 0.5D) & 3;

	if (facing == 0)
	{
		chestFacing = 2;
	}

	if (facing == 1)
	{
		chestFacing = 5;
	}

	if (facing == 2)
	{
		chestFacing = 3;
	}

	if (facing == 3)
	{
		chestFacing = 4;
	}
	world.setBlockMetadataWithNotify(x, y, z, chestFacing);
}
}
