// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public interface ForgeRegistries {
	Registry<Block> BLOCKS = new Registry<>();
	Registry<Item> ITEMS = new Registry<>();
	Registry<MenuType<?>> MENU_TYPES = new Registry<>();
}
