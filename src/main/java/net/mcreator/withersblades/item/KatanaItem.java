/*
 * Diamond-tier sword, damage modifier 3, speed modifier -2: base speed 4 minus 2 gives 2.0.
 */
package net.mcreator.withersblades.item;

import net.minecraft.world.item.*;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(Tiers.DIAMOND, 3, -2f, new Properties());
	}
}
