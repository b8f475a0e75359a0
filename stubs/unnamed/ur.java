// Stand-in for the host: Minecraft's ItemStack (a size, c item id).
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class ur {
	public int a, c;
	private final int itemDamage;
	public bq stackTagCompound;

	public ur(int id, int size, int damage) {
		c = id;
		a = size;
		itemDamage = damage;
	}

	public int j() {
		return itemDamage;
	}

	public up b() {
		return up.itemsList[c];
	}

	public ur a(int count) {
		ur split = l();
		split.a = count;
		a -= count;
		return split;
	}

	public ur l() {
		ur copy = new ur(c, a, itemDamage);
		copy.stackTagCompound = stackTagCompound == null ? null : stackTagCompound.copy();
		return copy;
	}

	public boolean a(ur other) {
		return other.c == c && other.itemDamage == itemDamage;
	}

	public int d() {
		return b().maxStackSize;
	}

	public bq b(bq tag) {
		tag.a("id", (short) c);
		tag.a("Count", (byte) a);
		tag.a("Damage", (short) itemDamage);
		// Minecraft writes "tag" only when the stack has one.
		tag.setCompoundTag("tag", stackTagCompound);
		return tag;
	}

	public static ur a(bq tag) {
		ur stack = new ur(tag.d("id"), tag.c("Count"), tag.d("Damage"));
		stack.stackTagCompound = tag.getCompoundTag("tag");
		return stack;
	}

	/**
	 * Minecraft's also shows a custom name stored under display.Name.
	 */
	public String getDisplayName() {
		return LanguageRegistry.getName(b().d(this));
	}
}
