/*
 * Iron-tier sword, damage modifier 5, speed modifier -3: base speed 4 minus 3 gives 1.0.
 */
package net.mcreator.withersblades.item;

import net.minecraft.world.item.*;

public class ClaymoreItem extends SwordItem {
	public ClaymoreItem() {
		super(Tiers.IRON, 5, -3f, new Properties());
	}
}
