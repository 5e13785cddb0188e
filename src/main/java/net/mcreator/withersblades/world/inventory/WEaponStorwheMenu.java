/*
 * Slotless menu that only keeps the BlockPos read from the opening buffer, public and final so a
 * screen can read it; m_6875_ accepts every player and m_7648_ always returns ItemStack.f_41583_,
 * so nothing is moved.
 */
package net.mcreator.withersblades.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class WEaponStorwheMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public WEaponStorwheMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		pos = extraData.m_130135_();
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
