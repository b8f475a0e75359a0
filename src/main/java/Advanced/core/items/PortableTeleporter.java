/*
 * Item with only an id; no sprite or unlocalized name is set.
 */
package Advanced.core.items;

import net.minecraft.item.Item;

public class PortableTeleporter extends Item {
	public PortableTeleporter(int id) {
		super(id);
	}
}
