// Stand-in for the host: Minecraft's World (obfuscated yc), which holds blocks, tile entities and entities.
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class yc implements ym {
	public boolean I;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	private final Map<List<Integer>, Integer> blocks = new HashMap<>();
	private final Map<List<Integer>, any> tileEntities = new HashMap<>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<>();

	public int getHeight() {
		return 256;
	}

	public int getBlockId(int x, int y, int z) {
		return blocks.getOrDefault(Arrays.asList(x, y, z), 0);
	}

	// The old block hears that it breaks while its tile entity is still there.
	public boolean setBlock(int x, int y, int z, int id) {
		List<Integer> pos = Arrays.asList(x, y, z);
		int old = getBlockId(x, y, z);
		if (old != 0) {
			Block.p[old].a(this, x, y, z, old, 0);
		}
		tileEntities.remove(pos);
		metadata.remove(pos);
		blocks.put(pos, id);
		if (Block.p[id] instanceof akb) {
			any tile = ((akb) Block.p[id]).a(this);
			tile.k = this;
			tile.l = x;
			tile.m = y;
			tile.n = z;
			tileEntities.put(pos, tile);
		}
		return true;
	}

	public int getBlockMetadata(int x, int y, int z) {
		return metadata.getOrDefault(Arrays.asList(x, y, z), 0);
	}

	public boolean setBlockMetadataWithNotify(int x, int y, int z, int meta) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public any q(int x, int y, int z) {
		return tileEntities.get(Arrays.asList(x, y, z));
	}

	public boolean d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	// One game tick: every tile entity, then every entity; dead entities leave the world.
	public void tick() {
		for (any tile : new ArrayList<>(tileEntities.values())) {
			tile.g();
		}
		for (Entity entity : new ArrayList<>(loadedEntityList)) {
			entity.onUpdate();
		}
		loadedEntityList.removeIf(entity -> entity.isDead);
	}

	// A new chunk is stone up to y 63; then every registered world generator decorates it.
	public void generateChunk(int chunkX, int chunkZ) {
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < 64; y++) {
					setBlock(chunkX * 16 + x, y, chunkZ * 16 + z, Block.stone.blockID);
				}
			}
		}
		GameRegistry.generateWorld(chunkX, chunkZ, (World) this);
	}
}
