/*
 * Iron-tier sword, damage modifier 4, speed modifier -2.8: base speed 4 minus 2.8 gives 1.2.
 */
package net.mcreator.withersblades.item;

import net.minecraft.world.item.*;

public class BoneCleaverItem extends SwordItem {
	public BoneCleaverItem() {
		super(Tiers.IRON, 4, -2.8f, new Properties());
	}
}
