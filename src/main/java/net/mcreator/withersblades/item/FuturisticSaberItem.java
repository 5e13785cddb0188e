/*
 * Diamond-tier sword, damage modifier 4, speed modifier -2.4: base speed 4 minus 2.4 gives 1.6.
 */
package net.mcreator.withersblades.item;

import net.minecraft.world.item.*;

public class FuturisticSaberItem extends SwordItem {
	public FuturisticSaberItem() {
		super(Tiers.DIAMOND, 4, -2.4f, new Properties());
	}
}
