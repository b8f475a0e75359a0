// Stand-in for the host: FML's pre-initialization event.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configFolder;
	private final String modid;

	public FMLPreInitializationEvent(File configFolder, String modid) {
		this.configFolder = configFolder;
		this.modid = modid;
	}

	public File getSuggestedConfigurationFile() {
		return new File(configFolder, modid + ".cfg");
	}
}
