// Stand-in for the host: Minecraft's tool materials, made by Forge's EnumHelper.
package net.minecraft.item;

public class EnumToolMaterial {
	public final String name;
	public final int harvestLevel, maxUses;
	public final float efficiency;

	public EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability) {
		this.name = name;
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
	}
}
