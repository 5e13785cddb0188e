// Stand-in.
package net.minecraft.world.inventory;

import net.minecraftforge.common.extensions.IForgeMenuType;

public interface MenuType<T> extends IForgeMenuType<T> {
}
