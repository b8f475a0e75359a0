/*
 * Fixed-size, named slot inventory for tile entities: the overridden methods read, split, empty
 * and set slots, and a(bq) and b(bq) restore and save them as an "Items" list.
 */
package Advanced.core.blocks.tileentity;

import unnamed.any;
import unnamed.bq;
import unnamed.by;
import unnamed.la;
import unnamed.qx;
import unnamed.ur;

/**
 * A tile entity with an inventory, saved under "Items" with a "Slot" byte for each stack.
 */
public class TileEntityBase extends any implements la {
	private final String name;
	protected ur[] inventory;

	public TileEntityBase(String name, int size) {
		this.name = name;
		this.inventory = new ur[size];
	}

	@Override
	public int k_() {
		return this.inventory.length;
	}

	@Override
	public ur a(int i) {
		return this.inventory[i];
	}

	@Override
	public ur a(int i, int count) {
		ur stack = this.inventory[i];
		// Takes count off a larger stack through stack.a(count); otherwise, an empty slot
		// included, it empties the slot and returns what it held, which is null when the slot was
		// empty.
		return stack != null && stack.a > count ? stack.a(count) : a_(i);
	}

	@Override
	public ur a_(int i) {
		ur stack = this.inventory[i];
		this.inventory[i] = null;
		return stack;
	}

	@Override
	public void a(int i, ur stack) {
		this.inventory[i] = stack;
	}

	@Override
	public String b() {
		return this.name;
	}

	@Override
	public int c() {
		return 64;
	}

	@Override
	public boolean a_(qx player) {
		// Usable only while k.q at this position yields this very object and player.e to the block
		// centre is at most 64.0.
		return this.k.q(this.l, this.m, this.n) == this && player.e(this.l + 0.5D, this.m + 0.5D, this.n + 0.5D) <= 64.0D;
	}

	@Override
	public void l_() {
	}

	@Override
	public void f() {
	}

	@Override
	public void a(bq tag) {
		super.a(tag);
		by list = tag.m("Items");
		// A fresh array of the same size leaves every slot missing from the tag null.
		this.inventory = new ur[this.inventory.length];
		for (int i = 0; i < list.c(); i++) {
			bq item = list.b(i);
			this.inventory[item.c("Slot")] = ur.a(item);
		}
	}

	@Override
	public void b(bq tag) {
		super.b(tag);
		by list = new by();
		for (int i = 0; i < this.inventory.length; i++) {
			if (this.inventory[i] != null) {
				bq item = new bq();
				item.a("Slot", (byte) i);
				list.a(this.inventory[i].b(item));
			}
		}
		tag.a("Items", list);
	}
}
