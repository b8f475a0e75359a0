/*
 * Block that makes a ParticleTileEntity through a(yc), returns 1 from a(Random) and takes its
 * sprite sheet from CommonProxy.BLOCK_PNG.
 */
package Advanced.core.blocks;

import Advanced.core.CommonProxy;

import java.util.Random;

import unnamed.agi;
import unnamed.akb;
import unnamed.any;
import unnamed.yc;

public class Particle extends akb {

	public Particle(int id, int sprite) 
	{
		super(id, sprite, agi.e);
	}

	public int a(Random random)
	{
		return 1;
	}

	public any a(yc world) {
		return new ParticleTileEntity();
	}

	public String getTextureFile() {
		return CommonProxy.BLOCK_PNG;
	}
}
