/*
 * Four hardened armor pieces, helmet to boots, share an abstract base that fixes the material to
 * ArmorMaterials.IRON with fresh default Properties; each nested class only picks its slot Type,
 * which gives it a no-argument constructor.
 */
package net.mcreator.withersblades.item;

import net.minecraft.world.item.*;

public abstract class HardenedArmorItem extends ArmorItem {
	public HardenedArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends HardenedArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends HardenedArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HardenedArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends HardenedArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
