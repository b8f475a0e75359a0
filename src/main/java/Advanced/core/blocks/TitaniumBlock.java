/*
 * Block built from a sprite index and agi.e, shown in Advanced_Alloys.CreativePage, returning 1
 * from a(Random) and drawing from CommonProxy.BLOCK_PNG.
 */
package Advanced.core.blocks;

import Advanced.core.Advanced_Alloys;
import Advanced.core.CommonProxy;

import java.util.Random;

import unnamed.agi;
import unnamed.amq;

public class TitaniumBlock extends amq {

	public TitaniumBlock(int id, int sprite) 
	{
		super(id, sprite, agi.e);
		this.a(Advanced_Alloys.CreativePage);
	}

	public int a(Random random)
	{
		return 1;
	}

	public String getTextureFile() {
		return CommonProxy.BLOCK_PNG;
	}
}
