/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.withersblades.item;

import net.minecraft.world.item.Item;

public class HardenedIronItem extends Item {
	public HardenedIronItem() {
		super(new Properties());
	}
}
