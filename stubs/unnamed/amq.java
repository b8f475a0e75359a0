// Stand-in for the host: Minecraft's Block under its obfuscated name.
package unnamed;

import net.minecraft.block.Block;

public class amq extends Block {
	public amq(int id, agi material) {
		super(id, material);
	}

	public amq(int id, int sprite, agi material) {
		super(id, sprite, material);
	}
}
