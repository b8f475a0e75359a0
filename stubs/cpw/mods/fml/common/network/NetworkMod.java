// Stand-in for the host: FML's @NetworkMod, the packet handler and channels of each side.
package cpw.mods.fml.common.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkMod {
	boolean clientSideRequired() default false;

	SidedPacketHandler clientPacketHandlerSpec();

	SidedPacketHandler serverPacketHandlerSpec();

	@interface SidedPacketHandler {
		String[] channels();

		Class<? extends IPacketHandler> packetHandler();
	}
}
