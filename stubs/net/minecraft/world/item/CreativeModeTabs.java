// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	String f_256788_ = "minecraft:building_blocks", f_256797_ = "minecraft:combat", f_256968_ = "minecraft:ingredients", f_256869_ = "minecraft:tools_and_utilities";
}
