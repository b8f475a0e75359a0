// Stand-in for the host: Minecraft's EntityPlayer, with what the host does for a player's clicks.
package unnamed;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class qx extends md {
	public final qw bJ = new qw();
	public boolean sneaking;
	// The server's container, or on the client the screen, that openGui opened.
	public Object openContainer;

	public qx(yc world) {
		super(world);
	}

	public boolean ah() {
		return sneaking;
	}

	public double e(double x, double y, double z) {
		return (posX - x) * (posX - x) + (posY - y) * (posY - y) + (posZ - z) * (posZ - z);
	}

	public void openGui(Object mod, int id, yc world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.instance().getGuiHandler(mod);
		openContainer = world.I ? handler.getClientGuiElement(id, this, (World) world, x, y, z)
				: handler.getServerGuiElement(id, this, (World) world, x, y, z);
	}

	// Mines a block with the held item; it drops only when the item may harvest it.
	public boolean tryHarvestBlock(int x, int y, int z) {
		int id = worldObj.getBlockId(x, y, z);
		ur held = bJ.getCurrentItem();
		if (id == 0) {
			return false;
		}
		if (held != null) {
			held.b().onBlockDestroyed(held, (World) worldObj, id, x, y, z, this);
		}
		worldObj.setBlock(x, y, z, 0);
		if (MinecraftForge.canHarvestBlock(held, Block.p[id])) {
			Block.p[id].dropBlockAsItemWithChance(worldObj, x, y, z, 0, 1.0F);
		}
		return true;
	}

	// A right-click in the air: the held stack becomes what its item gives back.
	public void useCurrentItem() {
		ur held = bJ.getCurrentItem();
		if (held != null) {
			bJ.a(bJ.currentItem, held.b().onItemRightClick(held, (World) worldObj, this));
		}
	}

	public void attackTargetEntityWithCurrentItem(Entity target) {
		ur held = bJ.getCurrentItem();
		if (target instanceof md) {
			((md) target).attackEntityFrom(this, held == null ? 1 : held.b().getDamageVsEntity(target));
			if (held != null) {
				held.b().hitEntity(held, (md) target, this);
			}
		}
	}
}
