// Stand-in for the host: FML's GameRegistry.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;
import unnamed.any;
import unnamed.ur;
import unnamed.vq;
import unnamed.wj;

public class GameRegistry {
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	private static final Map<Class<?>, String> tileEntities = new HashMap<>();

	public static void registerBlock(Block block, String name) {
		registerBlock(block, vq.class, name);
	}

	// The block's item is created with the block id less 256, as every item id is.
	public static void registerBlock(Block block, Class<? extends vq> itemClass, String name) {
		try {
			itemClass.getConstructor(int.class).newInstance(block.blockID - 256);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static void registerTileEntity(Class<? extends any> tileEntity, String id) {
		// Kept only in this map; FML hands the pair to TileEntity.addMapping, which tile entity
		// saving and loading use.
		tileEntities.put(tileEntity, id);
	}

	public static String getTileEntityId(Class<?> tileEntity) {
		return tileEntities.get(tileEntity);
	}

	public static void registerWorldGenerator(IWorldGenerator generator) {
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world) {
		// Seeded from the chunk coordinates alone; FML mixes in the world seed, so here every
		// world gets the same random stream for a chunk.
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(random, chunkX, chunkZ, world);
		}
	}

	public static void addRecipe(ur output, Object... recipe) {
		CraftingManager.getInstance().getRecipeList().add(new ShapedOreRecipe(output, recipe));
	}

	public static void addShapelessRecipe(ur output, Object... recipe) {
		CraftingManager.getInstance().getRecipeList().add(new ShapelessOreRecipe(output, recipe));
	}

	public static void addSmelting(int input, ur output, float experience) {
		wj.a().addSmelting(input, output, experience);
	}

	// Fuel from fuel handlers; no mod here registers one.
	public static int getFuelValue(ur fuel) {
		return 0;
	}
}
