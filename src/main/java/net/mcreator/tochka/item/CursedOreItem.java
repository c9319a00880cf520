/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tochka.item;

import net.minecraft.world.item.Item;

public class CursedOreItem extends Item {
	public CursedOreItem() {
		super(new Item.Properties());
	}
}
