// Stand-in for the host: FML's IPacketHandler, which reads a packet that came on a channel.
package cpw.mods.fml.common.network;

import unnamed.qx;

public interface IPacketHandler {
	void onPacketData(String channel, byte[] data, qx player);
}
