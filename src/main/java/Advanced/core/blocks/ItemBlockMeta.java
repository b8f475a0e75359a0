/*
 * Item form of the metadata block: its sprite comes from Advanced_Alloys.BlockMeta.a with side 2,
 * and a passes the damage value through as metadata.
 */
package Advanced.core.blocks;

import Advanced.core.Advanced_Alloys;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ur;
import unnamed.vq;

public class ItemBlockMeta extends vq {

    public ItemBlockMeta(int blockID) {
        super(blockID);
        this.e(0);
        this.a(true);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int b(int i) {

        return Advanced_Alloys.BlockMeta.a(2,i);
    }
    @Override
    public int a(int i) {
    
        return i;
    }

    @Override
    public String d(ur itemstack) {
            String[] gemTypes = new String[] {"Sapphire", "Amethyst", "Topaz" };

	// Only damage 0 to 2 fall within the array; 1 gives ZorvaneBlockAmethyst.
	return "ZorvaneBlock" + gemTypes[itemstack.j()];
    }

}
