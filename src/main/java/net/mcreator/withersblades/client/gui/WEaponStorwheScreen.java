/*
 * Screen for WEaponStorwheMenu whose only drawing is one opaque rectangle (alpha byte FF) over the
 * container area, with no slots, labels or texture.
 */
package net.mcreator.withersblades.client.gui;

import net.mcreator.withersblades.world.inventory.WEaponStorwheMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WEaponStorwheScreen extends AbstractContainerScreen<WEaponStorwheMenu> {
	public WEaponStorwheScreen(WEaponStorwheMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}

	/**
	 * m_280509_ takes two corners, so the width f_97726_ and height f_97727_ are added to the
	 * origin: origin (100, 50) with 176 by 166 gives (276, 216).
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280509_(f_97735_, f_97736_, f_97735_ + f_97726_, f_97736_ + f_97727_, 0xFF6B4A2F);
	}
}
