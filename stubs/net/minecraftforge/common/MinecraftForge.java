// Stand-in for the host: Forge's tool classes and the harvest check that asks them.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import unnamed.agi;
import unnamed.up;
import unnamed.ur;

public class MinecraftForge {
	private static final Map<up, String> toolClasses = new HashMap<>();

	public static void setToolClass(up tool, String toolClass, int harvestLevel) {
		toolClasses.put(tool, toolClass);
	}

	// Rock and iron blocks want a pickaxe, wooden ones an axe.
	public static boolean isToolEffective(ur tool, Block block) {
		String toolClass = tool == null ? null : toolClasses.get(tool.b());
		return needsPickaxe(block) ? "pickaxe".equals(toolClass) : block.cB == agi.d && "axe".equals(toolClass);
	}

	// Rock and iron blocks drop only when mined with a pickaxe.
	public static boolean canHarvestBlock(ur tool, Block block) {
		return !needsPickaxe(block) || isToolEffective(tool, block);
	}

	private static boolean needsPickaxe(Block block) {
		return block.cB == agi.e || block.cB == agi.f;
	}
}
