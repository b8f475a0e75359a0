// Stand-in for the host: FML's NetworkRegistry; one GUI handler a mod, the last registered.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public class NetworkRegistry {
	private static final NetworkRegistry instance = new NetworkRegistry();
	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();
	public final Map<String, IPacketHandler> channels = new HashMap<>();

	public static NetworkRegistry instance() {
		return instance;
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public IGuiHandler getGuiHandler(Object mod) {
		return guiHandlers.get(mod);
	}

	/**
	 * Keeps only the last handler for a channel; FML keeps all of them.
	 */
	public void registerChannel(IPacketHandler handler, String channel) {
		channels.put(channel, handler);
	}
}
