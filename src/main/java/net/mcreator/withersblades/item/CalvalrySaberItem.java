/*
 * Iron-tier sword, damage modifier 3, speed modifier -2.2: base speed 4 minus 2.2 gives 1.8.
 */
package net.mcreator.withersblades.item;

import net.minecraft.world.item.*;

public class CalvalrySaberItem extends SwordItem {
	public CalvalrySaberItem() {
		super(Tiers.IRON, 3, -2.2f, new Properties());
	}
}
