package Advanced.core.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.ISidedInventory;

import unnamed.agi;
import unnamed.akh;
import unnamed.amq;
import unnamed.any;
import unnamed.bq;
import unnamed.by;
import unnamed.la;
import unnamed.qx;
import unnamed.uo;
import unnamed.up;
import unnamed.ur;
import unnamed.vq;
import unnamed.wj;

/**
 * Three-slot smelter. Slot 0 holds the input, slot 1 the fuel and slot 2 the output. One item
 * finishes after 200 burning ticks.
 */
public class ParticleTileEntity extends any implements la,
        ISidedInventory {

    /** The ItemStacks that hold the items currently being used in the Particle */
    private ur[] ParticleItemStacks = new ur[3];

    /** The number of ticks that the Particle will keep burning */
    public int ParticleBurnTime = 0;

    /**
     * The number of ticks that a fresh copy of the currently-burning item would
     * keep the Particle burning for
     */
    public int currentItemBurnTime = 0;

    /** The number of ticks that the current item has been cooking for */
    public int ParticleCookTime = 0;

    /**
     * @return the number of slots in this inventory
     */
    @Override
    public int k_() {
        return this.ParticleItemStacks.length;
    }

    /**
     * @param i the index of the slot to read
     */
    @Override
    public ur a(int i) {
        return this.ParticleItemStacks[i];
    }

    /**
     * Removes up to j items from slot i and returns them.
     *
     * @param i the Particle slot to take from
     * @param j the number of items to take
     */
    @Override
    public ur a(int i, int j) {
        if (this.ParticleItemStacks[i] != null) {
            // When the slot holds no more than j, the whole stack is handed back and the slot
            // cleared.
            if (this.ParticleItemStacks[i].a <= j) {
                ur itemstack = this.ParticleItemStacks[i];
                this.ParticleItemStacks[i] = null;
                return itemstack;
            } else {
                ur split = this.ParticleItemStacks[i].a(j);
                // Clears the slot if the split left nothing behind.
                if (this.ParticleItemStacks[i].a == 0) {
                    this.ParticleItemStacks[i] = null;
                }
                return split;
            }
        } else {
            return null;
        }
    }

    /**
     * Empties slot i and returns its former contents.
     */
    @Override
    public ur a_(int i) {
        if (this.ParticleItemStacks[i] != null) {
            ur itemstack = this.ParticleItemStacks[i];
            this.ParticleItemStacks[i] = null;
            return itemstack;
        } else {
            return null;
        }
    }

    /**
     * Puts the stack into slot i, capping its size at the slot limit.
     *
     * @param i the index of the slot to fill
     * @param itemstack the stack to put in
     */
    @Override
    public void a(int i, ur itemstack) {
        this.ParticleItemStacks[i] = itemstack;
        if (itemstack != null && itemstack.a > this.c()) {
            itemstack.a = this.c();
        }

    }

    @Override
    public String b() {
        return "container.Particle";
    }

    @Override
    public void a(bq tag) {
        super.a(tag);
        by items = tag.m("Items");
        // Fresh array first, so slots missing from the saved list end up null. Slot bytes outside
        // 0 to 2 are ignored.
        this.ParticleItemStacks = new ur[this.k_()];

        for (int i = 0; i < items.c(); ++i) {
            bq itemTag = items
                    .b(i);
            byte slot = itemTag.c("Slot");

            if (slot >= 0 && slot < this.ParticleItemStacks.length) {
                this.ParticleItemStacks[slot] = ur
                        .a(itemTag);
            }
        }

        this.ParticleBurnTime = tag.d("BurnTime");
        this.ParticleCookTime = tag.d("CookTime");
        // Not saved; recomputed from the fuel now in slot 1. That is 0 when the slot is empty, and
        // a later draw treats 0 as 200.
        this.currentItemBurnTime = getItemBurnTime(this.ParticleItemStacks[1]);
    }

    @Override
    public void b(bq tag) {
        super.b(tag);
        // Both times are written as shorts, so only values up to 32767 come back unchanged.
        tag.a("BurnTime", (short) this.ParticleBurnTime);
        tag.a("CookTime", (short) this.ParticleCookTime);
        by items = new by();

        for (int i = 0; i < this.ParticleItemStacks.length; ++i) {
            if (this.ParticleItemStacks[i] != null) {
                bq itemTag = new bq();
                itemTag.a("Slot", (byte) i);
                this.ParticleItemStacks[i].b(itemTag);
                items.a(itemTag);
            }
        }

        tag.a("Items", items);
    }

    /**
     * Returns the maximum stack size for an inventory slot.
     */
    @Override
    public int c() {
        return 64;
    }

    /**
     * Returns an integer between 0 and the passed value representing how close
     * the current item is to being completely cooked
     */
    @SideOnly(Side.CLIENT)
    public int getCookProgressScaled(int scale) {
        // Cook time stays within 0 to 199 because it resets at 200; with scale 24, a cook time of
        // 100 gives 12.
        return this.ParticleCookTime * scale / 200;
    }

    /**
     * Returns an integer between 0 and the passed value representing how much
     * burn time is left on the current fuel item, where 0 means that the item
     * is exhausted and the passed value means that the item is fresh
     */
    @SideOnly(Side.CLIENT)
    public int getBurnTimeRemainingScaled(int scale) {
        // Treats an unknown fuel length as 200, which also keeps the division below from dividing
        // by zero.
        if (this.currentItemBurnTime == 0) {
            this.currentItemBurnTime = 200;
        }

        // For example, 800 ticks left of 1600 with scale 13 gives 6.
        return this.ParticleBurnTime * scale / this.currentItemBurnTime;
    }

    /**
     * Returns true if the Particle is currently burning
     */
    public boolean isBurning() {
        return this.ParticleBurnTime > 0;
    }

    /**
     * Advances burning and cooking by one tick.
     */
    @Override
    public void g() {
        // Burning state before this tick's decrement; compared with the state after it further
        // down.
        boolean wasBurning = this.ParticleBurnTime > 0;
        boolean changed = false;

        // Runs on every call, outside the this.k.I check.
        if (this.ParticleBurnTime > 0) {
            --this.ParticleBurnTime;
        }

        if (!this.k.I) {
            // New fuel is taken only once burn time has reached 0 and there is something to smelt,
            // so fuel is never spent on an empty input.
            if (this.ParticleBurnTime == 0 && this.canSmelt()) {
                this.currentItemBurnTime = this.ParticleBurnTime = getItemBurnTime(this.ParticleItemStacks[1]);

                if (this.ParticleBurnTime > 0) {
                    changed = true;

                    if (this.ParticleItemStacks[1] != null) {
                        --this.ParticleItemStacks[1].a;

                        // An emptied fuel stack is replaced by its container item.
                        if (this.ParticleItemStacks[1].a == 0) {
                            this.ParticleItemStacks[1] = this.ParticleItemStacks[1].b().getContainerItemStack(this.ParticleItemStacks[1]);
                        }
                    }
                }
            }

            // Progress is lost whenever burning stops or smelting becomes impossible.
            if (this.isBurning() && this.canSmelt()) {
                ++this.ParticleCookTime;

                if (this.ParticleCookTime == 200) {
                    this.ParticleCookTime = 0;
                    this.smeltItem();
                    changed = true;
                }
            } else {
                this.ParticleCookTime = 0;
            }

            // akh.a is called only when burning starts or stops, not on every tick.
            if (wasBurning != this.ParticleBurnTime > 0) {
                changed = true;
                akh.a(this.ParticleBurnTime > 0, this.k, this.l, this.m, this.n);
            }
        }

        // changed marks any change to fuel, output or burning state; d() is called only then.
        if (changed) {
            this.d();
        }
    }

    /**
     * Returns true if the Particle can smelt an item, i.e. has a source item,
     * destination stack isn't full, etc.
     */
    private boolean canSmelt() {
        // Requires input with a recipe result, and an output slot that is empty or matches that
        // result. The combined count must fit both 64 and the result's d().
        if (this.ParticleItemStacks[0] == null) {
            return false;
        } else {
            ur itemstack = wj.a().getSmeltingResult(this.ParticleItemStacks[0]);
            if (itemstack == null) {
                return false;
            }
            if (this.ParticleItemStacks[2] == null) {
                return true;
            }
            if (!this.ParticleItemStacks[2].a(itemstack)) {
                return false;
            }
            // For example, 63 in the output plus a result of 2 gives 65, so smelting stops.
            int result = this.ParticleItemStacks[2].a + itemstack.a;
            return result <= this.c() && result <= itemstack.d();
        }
    }

    /**
     * Turn one item from the Particle source stack into the appropriate smelted
     * item in the Particle result stack
     */
    public void smeltItem() {
        // Checks again, so a direct call with a full output or no input does nothing.
        if (this.canSmelt()) {
            ur itemstack = wj.a().getSmeltingResult(this.ParticleItemStacks[0]);

            if (this.ParticleItemStacks[2] == null) {
                this.ParticleItemStacks[2] = itemstack.l();
            } else if (this.ParticleItemStacks[2].a(itemstack)) {
                this.ParticleItemStacks[2].a += itemstack.a;
            }

            // Takes one input item per result, whatever the result's own count.
            --this.ParticleItemStacks[0].a;

            if (this.ParticleItemStacks[0].a <= 0) {
                this.ParticleItemStacks[0] = null;
            }

        }
    }

    /**
     * Returns the number of ticks that the supplied fuel item will keep the
     * Particle burning, or 0 if the item isn't fuel
     */
    public static int getItemBurnTime(ur stack) {
        // Checks run in order and the first match wins. Anything unmatched falls through to fuel
        // registered with GameRegistry.
        if (stack == null) {
            return 0;
        } else {
            int id = stack.b().cj;
            up item = stack.b();
            if (item instanceof vq && amq.p[id] != null) {
                amq block = amq.p[id];
                if (block == amq.bR) {
                    return 150;
                }

                if (block.cB == agi.d) {
                    return 300;
                }
            }


            if (item instanceof uo && ((uo) item).g().equals("WOOD")) {
                return 200;
            }


            if (id == up.D.cj) {
                return 100;
            }

            if (id == up.m.cj) {
                return 1600;
            }

            if (id == up.ay.cj) {
                return 20000;
            }

            if (id == amq.B.cm) {
                return 100;
            }

            if (id == up.bo.cj) {
                return 2400;
            }

            return GameRegistry.getFuelValue(stack);
        }
    }

    /**
     * Returns true if the item can be used as fuel.
     */
    public static boolean isItemFuel(ur stack) {
        return getItemBurnTime(stack) > 0;
    }

    /**
     * Returns true if this is still the tile at its position and the player is
     * within 8 blocks of it.
     */
    @Override
    public boolean a_(qx player) {
        return this.k.q(this.l, this.m, this.n) != this ? false : player.e(this.l + 0.5D, this.m + 0.5D, this.n + 0.5D) <= 64.0D;
    }

    @Override
    public void l_() {
    }

    @Override
    public void f() {
    }


    /**
     * Bottom feeds the fuel slot and top feeds the input slot; every other side reaches only the
     * output.
     */
    @Override
    public int getStartInventorySide(ForgeDirection side) {
        if (side == ForgeDirection.DOWN){
            return 1;
        }
        if (side == ForgeDirection.UP){
            return 0;

        }else{
            return 2;
        }
    }

    @Override
    public int getSizeInventorySide(ForgeDirection side) {
        return 1;
    }
}
