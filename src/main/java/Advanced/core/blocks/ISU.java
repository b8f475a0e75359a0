/*
 * Block holding a TileEntityISU made by a(yc). When activated with a tile entity present and
 * player.ah() false, it opens GUI 0 of Advanced_Alloys.instance at its position and returns true;
 * otherwise it returns false.
 */
package Advanced.core.blocks;

import Advanced.core.Advanced_Alloys;
import Advanced.core.blocks.tileentity.TileEntityISU;

import unnamed.agi;
import unnamed.akb;
import unnamed.any;
import unnamed.qx;
import unnamed.tj;
import unnamed.yc;

public class ISU extends akb {
	public ISU(int id, int sprite){
		super(id, agi.e);
		this.c(4.5F);
		this.b(4.0F);
		this.a(1.0F);
		this.a(tj.b);
		}
	@Override
    public boolean a(yc world, int x, int y, int z, qx player, int side, float hitX, float hitY, float hitZ){
		any tile_entity = world.q(x, y, z);
		if(tile_entity != null && !player.ah()){
			player.openGui(Advanced_Alloys.instance, 0, world, x, y, z);
			return true;
			}
		return false;
		}
	public any a(yc world)
	{
		return new TileEntityISU();
	}
	
	@Override
	public String getTextureFile(){
		// Uses a fixed sprite sheet path instead of CommonProxy.
		return "/ic2/sprites/block_electric.png";
		}
	}
