/*
 * Loads the mod and checks the config file it writes, that an edited value is used on reload, the
 * display names, and which classes a client load picks.
 */
package Advanced.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import Advanced.core.utility.ClientTextureIndex;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.nio.file.Files;
import java.util.List;

import net.minecraft.item.ItemStack;

import org.junit.Test;

public class LoadTest {
	@Test
	public void configIsWrittenWithEveryDefaultAndReadOnTheNextLoad() throws Exception {
		Host.load();
		List<String> lines = Files.readAllLines(Host.config().toPath());
		// A first load writes 38 config lines, every default included.
		assertEquals(38, lines.size());
		assertTrue(lines.contains("block.BlockMeta=680"));
		assertTrue(lines.contains("block.Particle=686"));
		assertTrue(lines.contains("Items.OsmiumBootsID=25058"));
		assertTrue(lines.contains("Random Stuff :P.Enable World Gen=true"));

		// Changing the ore's id to 700 and loading again in the same folder must move the block to
		// that id, with its name unchanged.
		lines.set(lines.indexOf("block.Titaniumore=681"), "block.Titaniumore=700");
		Files.write(Host.config().toPath(), lines);
		Loader.load(Advanced_Alloys.class, Side.SERVER, Host.folder);
		assertEquals(700, Advanced_Alloys.Titaniumore.blockID);
		assertEquals("Titanium ore", new ItemStack(Advanced_Alloys.Titaniumore).getDisplayName());
	}

	@Test
	public void stacksAreNamed() throws Exception {
		Host.load();
		assertEquals("Titanium Ingot", new ItemStack(Advanced_Alloys.TitaniumIngot).getDisplayName());
		assertEquals("Osmium Saber", Advanced_Alloys.OsmiumSaber.getDisplayName());
		// The off and on sabers share one display name.
		assertEquals("Osmium Saber", Advanced_Alloys.enabledOsmiumSaber.getDisplayName());
		String[] metaNames = {"Titaniumore", "TitaniumBlock", "OsmiumBlock"};
		for (int meta = 0; meta < 3; meta++) {
			// BlockMeta names its metadata 0, 1 and 2 after the three blocks listed.
			assertEquals(metaNames[meta], new ItemStack(Advanced_Alloys.BlockMeta, 1, meta).getDisplayName());
		}
	}

	@Test
	public void clientSideGetsClientClasses() throws Exception {
		// A client-side load must pick the client proxy, packet handler and texture index.
		Host.load(Side.CLIENT);
		assertTrue(Advanced_Alloys.proxy instanceof ClientProxy);
		assertTrue(Advanced_Alloys.packet instanceof ClientPacketHandler);
		assertTrue(Advanced_Alloys.textureindex instanceof ClientTextureIndex);
	}
}
