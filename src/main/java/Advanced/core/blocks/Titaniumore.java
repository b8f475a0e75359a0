/*
 * Block built from a sprite index and agi.e, with 4.5 passed to c and 4.0 to b; it returns 1 from
 * a(Random) and draws from CommonProxy.BLOCK_PNG.
 */
package Advanced.core.blocks;

import Advanced.core.Advanced_Alloys;
import Advanced.core.CommonProxy;

import java.util.Random;

import unnamed.agi;
import unnamed.amq;

public class Titaniumore extends amq {

	public Titaniumore(int id, int sprite) 
	{
		super(id, sprite, agi.e);
		this.c(4.5F);
		this.b(4.0F);
		this.a(Advanced_Alloys.CreativePage);
	}

	public int a(Random random) {
		return 1;
	}

	public String getTextureFile() {
		return CommonProxy.BLOCK_PNG;
	}
}
