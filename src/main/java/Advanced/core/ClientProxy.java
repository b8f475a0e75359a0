/*
 * On the client, preloads the block, chest and item sprite sheets, and for each armour texture
 * preloads it and returns the render prefix index that RenderingRegistry hands out.
 */
package Advanced.core;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenderers() {
		MinecraftForgeClient.preloadTexture(BLOCK_PNG);
		MinecraftForgeClient.preloadTexture(CHEST_PNG);
		MinecraftForgeClient.preloadTexture(ITEMS_PNG);
	}

	@Override
	public int addArmor(String armor) {
		MinecraftForgeClient.preloadTexture(armor);
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
}
