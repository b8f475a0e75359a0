package Advanced.core;

/**
 * Server side: no textures to load, and armour has no render index.
 */
public class CommonProxy {
	public static final String BLOCK_PNG = "/Advanced/Sprites/blocks.png";
	public static final String CHEST_PNG = "/Advanced/Sprites/chest.png";
	public static final String ITEMS_PNG = "/Advanced/Sprites/items.png";
	public static final String PACK_PNG = "/Advanced/Sprites/armor/pack.png";

	public void registerRenderers() {
	}

	public void registerRenderInformation() {
	}

	public int addArmor(String armor) {
		return 0;
	}
}
