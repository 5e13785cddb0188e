/*
 * Block built from the default m_284310_ properties, adding no behaviour beyond Block's own.
 */
package net.mcreator.withersblades.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeaponStorageBlockBlock extends Block {
	public WeaponStorageBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
