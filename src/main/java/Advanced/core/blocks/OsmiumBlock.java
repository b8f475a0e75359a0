/*
 * Block built from a sprite index and agi.f, placed in tj.b, returning 1 from a(Random) and
 * drawing from CommonProxy.BLOCK_PNG.
 */
package Advanced.core.blocks;

import Advanced.core.CommonProxy;

import java.util.Random;

import unnamed.agi;
import unnamed.amq;
import unnamed.tj;

public class OsmiumBlock extends amq {

	public OsmiumBlock(int id, int sprite) 
	{
		super(id, sprite, agi.f);
		this.a(tj.b);
	}


	@Override
	public int a(Random random)
	{
		return 1;
	}

	@Override
	public String getTextureFile() {
		return CommonProxy.BLOCK_PNG;
	}
}
