package Advanced.core;

import cpw.mods.fml.common.network.IPacketHandler;

import unnamed.qx;

/**
 * Handler of the "Advanced_Alloys" channel. The mod sends no packets on it, so there is nothing
 * to read.
 */
public class ServerPacketHandler implements IPacketHandler {
	@Override
	public void onPacketData(String channel, byte[] data, qx player) {
	}
}
