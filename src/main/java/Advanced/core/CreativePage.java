/*
 * Creative inventory tab that only hands its label to CreativeTabs.
 */
package Advanced.core;

import net.minecraft.creativetab.CreativeTabs;

public class CreativePage extends CreativeTabs {
	public CreativePage(String label) {
		super(label);
	}
}
