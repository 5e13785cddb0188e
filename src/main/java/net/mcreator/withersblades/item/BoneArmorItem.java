/*
 * Four bone armor pieces, helmet to boots, share an abstract base that fixes the material to
 * ArmorMaterials.CHAIN with fresh default Properties; each nested class only picks its slot Type,
 * which gives it a no-argument constructor.
 */
package net.mcreator.withersblades.item;

import net.minecraft.world.item.*;

public abstract class BoneArmorItem extends ArmorItem {
	public BoneArmorItem(Type type) {
		super(ArmorMaterials.CHAIN, type, new Properties());
	}

	public static class Helmet extends BoneArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BoneArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BoneArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BoneArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
