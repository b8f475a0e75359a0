// Stand-in for the host: Minecraft's BlockContainer, a block that holds a tile entity.
package unnamed;

public abstract class akb extends amq {
	public akb(int id, agi material) {
		super(id, material);
	}

	public akb(int id, int sprite, agi material) {
		super(id, sprite, material);
	}

	public abstract any a(yc world);
}
