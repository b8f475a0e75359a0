package Advanced.core.items.tools;

import Advanced.core.Advanced_Alloys;

import ic2.api.ElectricItem;
import ic2.api.IElectricItem;

import net.minecraft.block.Block;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

import unnamed.md;
import unnamed.ur;

/**
 * An osmium tool that runs on IC2 energy: Advanced_Alloys.EnergyCost a block or a use. Without
 * that much charge it mines at hand speed.
 */
public class ElectricTool extends ItemTool implements IElectricItem {
	// IC2's cost a use; Advanced_Alloys.EnergyCost holds it until the config is read.
	public static int operationEnergyCost = 100;
	private final int maxCharge;

	public ElectricTool(int id, int sprite, int maxCharge) {
		super(id, Advanced_Alloys.EnumToolMaterialOsmium, null);
		setIconIndex(sprite);
		this.maxCharge = maxCharge;
	}

	@Override
	public float getStrVsBlock(ur stack, Block block) {
		return ElectricItem.canUse(stack, Advanced_Alloys.EnergyCost) ? super.getStrVsBlock(stack, block) : 1.0F;
	}

	@Override
	public boolean onBlockDestroyed(ur stack, World world, int id, int x, int y, int z, md player) {
		return ElectricItem.use(stack, Advanced_Alloys.EnergyCost, player);
	}

	@Override
	public boolean canProvideEnergy() {
		return false;
	}

	@Override
	public int getMaxCharge() {
		return maxCharge;
	}

	// Tools are tier 2 and take up to 1000 EU a tick.
	@Override
	public int getTier() {
		return 2;
	}

	@Override
	public int getTransferLimit() {
		return 1000;
	}
}
