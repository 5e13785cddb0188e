// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	protected final T f_97732_;
	protected int f_97735_, f_97736_, f_97726_, f_97727_;

	/**
	 * Drops inventory and title, which Minecraft's screen keeps.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		f_97732_ = menu;
	}

	public T m_6262_() {
		return f_97732_;
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
