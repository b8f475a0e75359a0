// Stand-in for the host: Minecraft's Block, holding what the obfuscated and the MCP names both call.
package net.minecraft.block;

import java.util.List;
import java.util.Random;
import unnamed.agi;
import unnamed.amq;
import unnamed.md;
import unnamed.px;
import unnamed.qx;
import unnamed.tj;
import unnamed.ur;
import unnamed.yc;
import unnamed.ym;

// Every block is an amq, so that amq.p can list them all.
public abstract class Block {
	public static class StepSound {
	}

	public static final amq[] p = new amq[4096];
	public static final StepSound h = new StepSound();
	public static final Block stone = new amq(1, agi.e), B = new amq(6, new agi()), bR = new amq(126, agi.d);
	public final int blockID, cm;
	public final agi cB;
	public int blockIndexInTexture;
	public float hardness, resistance, lightValue;
	public String name;
	public tj tab;
	private String textureFile = "/terrain.png";

	public Block(int id, agi material) {
		blockID = cm = id;
		cB = material;
		// Overwrites a taken id; Minecraft throws.
		p[id] = (amq) this;
	}

	public Block(int id, int sprite, agi material) {
		this(id, material);
		blockIndexInTexture = sprite;
	}

	public Block c(float value) {
		// Minecraft's setHardness also raises resistance to five times the hardness.
		hardness = value;
		return this;
	}

	public Block setHardness(float value) {
		return c(value);
	}

	public Block b(float value) {
		// Stored as given; Minecraft's setResistance stores three times the value.
		resistance = value;
		return this;
	}

	public Block setResistance(float value) {
		return b(value);
	}

	public Block b(String value) {
		name = "tile." + value;
		return this;
	}

	public Block setUnlocalizedName(String value) {
		return b(value);
	}

	public Block a(float value) {
		lightValue = value;
		return this;
	}

	public Block a(tj value) {
		tab = value;
		return this;
	}

	public Block a(StepSound sound) {
		return this;
	}

	public Block r() {
		return this;
	}

	public int a(int side, int metadata) {
		return a(side);
	}

	public int a(int side) {
		return blockIndexInTexture;
	}

	public int d(ym world, int x, int y, int z, int side) {
		return a(side, 0);
	}

	public int a(Random random) {
		return 1;
	}

	public int b(int metadata) {
		return 0;
	}

	public void a(int id, tj tab, List list) {
		list.add(new ur(id, 1, 0));
	}

	public boolean a(yc world, int x, int y, int z, qx player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void a(yc world, int x, int y, int z, int id, int metadata) {
	}

	public void a(yc world, int x, int y, int z, md placer) {
	}

	public boolean c() {
		return true;
	}

	public boolean b() {
		return true;
	}

	public int d() {
		return 0;
	}

	public String getTextureFile() {
		return textureFile;
	}

	public Block setTextureFile(String file) {
		textureFile = file;
		return this;
	}

	public void dropBlockAsItemWithChance(yc world, int x, int y, int z, int metadata, float chance) {
		Random random = new Random();
		// One roll gives one stack of blockID; Minecraft rolls for each item and takes the id from
		// idDropped.
		if (random.nextFloat() < chance) {
			world.d(new px(world, x + 0.5D, y + 0.5D, z + 0.5D, new ur(blockID, a(random), b(metadata))));
		}
	}
}
