// Stand-in for the host: Forge's client hooks; preloading finds the texture on the class path.
package net.minecraftforge.client;

public class MinecraftForgeClient {
	public static void preloadTexture(String texture) {
		if (MinecraftForgeClient.class.getResource(texture) == null) {
			throw new IllegalArgumentException("Missing texture " + texture);
		}
	}
}
