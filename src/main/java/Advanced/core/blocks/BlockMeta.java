/*
 * Defines a block whose metadata picks its sprite in a: metadata 0, 1 and 2 give indices 2, 3 and
 * 4, and any other value gives 0. b returns the metadata it is given unchanged.
 */
package Advanced.core.blocks;

import Advanced.core.CommonProxy;
import Advanced.core.CreativePage;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.agi;
import unnamed.amq;
import unnamed.tj;
import unnamed.ur;

public class BlockMeta extends amq  
{

	public BlockMeta(int ID)
	{
		super(ID, agi.e);
		this.b("ZorvaneBlockOre");
		this.c(3.0F);
		this.b(5.0F);
		this.a(amq.h);
		this.a(CreativePage.b);
		this.setTextureFile(CommonProxy.BLOCK_PNG);
	}
	
	// Sprite index for each metadata value; unknown metadata uses index 0
	@Override
	public int a(int side, int metadata)
	{
		switch(metadata)
		{
			case 0: 
				return 2;
			case 1:
				return 3;
			case 2:
				return 4;
			default:
				return 0;
		}
	}
	
	public int b(int metadata)
	{
		return metadata;
	}
	
	@SideOnly(Side.CLIENT)
	public void a(int id, tj tab, List list)
	{
		// The bound of 3 covers just the metadata values that have their own sprite in a.
		for (int metadata = 0; metadata < 3; ++metadata)
		{
			list.add(new ur(id, 1, metadata));
		}
	}
	
	
	
}
