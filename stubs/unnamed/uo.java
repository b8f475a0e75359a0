// Stand-in for the host: Minecraft's ItemTool; the tool class, if any, is given to Forge.
package unnamed;

import net.minecraft.block.Block;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

public class uo extends Item {
	public final EnumToolMaterial toolMaterial;

	public uo(int id, EnumToolMaterial material, String toolClass) {
		super(id);
		toolMaterial = material;
		maxStackSize = 1;
		e(material.maxUses);
		if (toolClass != null) {
			MinecraftForge.setToolClass(this, toolClass, material.harvestLevel);
		}
	}

	public String g() {
		return toolMaterial.name;
	}

	@Override
	public float getStrVsBlock(ur stack, Block block) {
		return MinecraftForge.isToolEffective(stack, block) ? toolMaterial.efficiency : 1.0F;
	}
}
