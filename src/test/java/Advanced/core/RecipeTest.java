/*
 * Checks the crafting, smelting and IC2 machine recipes the loaded mod registers, with one load
 * shared by all tests.
 */
package Advanced.core;

import static Advanced.core.Advanced_Alloys.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ic2.api.Ic2Recipes;
import ic2.api.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.ur;
import unnamed.wj;

public class RecipeTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	/**
	 * The grid is nine stacks, row by row from the top left, with null for an empty cell.
	 */
	private static ur craft(ur... grid) {
		return CraftingManager.getInstance().findMatchingRecipe(grid);
	}

	@Test
	public void crafting() {
		ur ingot = new ItemStack(TitaniumIngot), stick = new ItemStack(Item.stick), iron = new ItemStack(Item.ingotIron);
		// Three ingots on top and two sticks down the middle make a pick with maxDamage 400.
		ur pick = craft(ingot, ingot, ingot, null, stick, null, null, stick, null);
		assertEquals(TitaniumPick.itemID, pick.c);
		assertEquals(400, pick.b().maxDamage);
		ur chunk = new ItemStack(Osmiumchunk);
		// Four chunks in cells 0, 2, 4 and 6 make osmium ore.
		assertEquals(Osmiumore.itemID, craft(chunk, null, chunk, null, chunk, null, chunk, null, null).c);
		ur otherIngot = new ItemStack(new Item(31000));
		OreDictionary.registerOre("ingotTitanium", otherIngot);
		// Any stack registered as ingotTitanium stands in for the ingot; here the right column
		// holds the other ingot, an ingot and a stick.
		assertEquals(TitaniumSword.itemID, craft(null, null, otherIngot, null, null, ingot, null, null, stick).c);
		assertEquals(TitaniumBlock.blockID, craft(ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot).c);
		// The block alone in the centre gives back nine ingots.
		ur ingots = craft(null, null, null, null, new ItemStack(TitaniumBlock), null, null, null, null);
		assertEquals(TitaniumIngot.itemID, ingots.c);
		assertEquals(9, ingots.a);
		// Three ingots over three iron ingots make two reinforced titanium.
		ur reinforced = craft(null, null, null, ingot, ingot, ingot, iron, iron, iron);
		assertEquals(ReinforcedTitanium.itemID, reinforced.c);
		assertEquals(2, reinforced.a);

		// Without the second stick, the pick recipe must not match.
		assertNull(craft(ingot, ingot, ingot, null, stick, null, null, null, null));
		assertNull(craft(stick, null, null, null, null, null, null, null, null));
	}

	@Test
	public void smelting() {
		assertEquals(TitaniumIngot.itemID, wj.a().getSmeltingResult(new ItemStack(Titaniumore)).c);
		assertEquals(TitaniumIngot.itemID, wj.a().getSmeltingResult(new ItemStack(TitaniumDust)).c);
		// An ingot does not smelt into anything.
		assertNull(wj.a().getSmeltingResult(new ItemStack(TitaniumIngot)));
	}

	@Test
	public void ic2Recipes() {
		ur matter = Items.getItem("matter"), ore = new ItemStack(Osmiumore), alloy = Items.getItem("advancedAlloy");
		assertEquals(Osmiumchunk.itemID, craft(matter, null, matter, matter, matter, matter, matter, null, matter).c);
		assertEquals(Osmiumplate.itemID, craft(ore, alloy, ore, alloy, new ItemStack(Item.diamond), alloy, ore, alloy, ore).c);
		// A crystal with damage 7 still fits the pack recipe around IC2's lapPack.
		ur crystal = new ItemStack(OsmiumCrystal, 1, 7), block = new ItemStack(OsmiumBlock);
		assertEquals(OsmiumPack.itemID, craft(crystal, block, crystal, crystal, Items.getItem("lapPack"), crystal, crystal, null, crystal).c);

		assertEquals(Osmiumore.itemID, Ic2Recipes.getCompressorOutputFor(new ItemStack(Osmiumchunk, 2)).c);
		// The compressor needs two chunks; one gives nothing.
		assertNull(Ic2Recipes.getCompressorOutputFor(new ItemStack(Osmiumchunk, 1)));
		assertEquals(TitaniumAlloy.itemID, Ic2Recipes.getCompressorOutputFor(new ItemStack(ReinforcedTitanium)).c);
		ur dust = Ic2Recipes.getMaceratorOutputFor(new ItemStack(Titaniumore));
		assertEquals(TitaniumDust.itemID, dust.c);
		// Maceration yields two titanium dust per ore.
		assertEquals(2, dust.a);
	}
}
