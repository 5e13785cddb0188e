/*
 * Mod entry point: the loader builds this class once, and its constructor only attaches the block,
 * item, creative-tab and menu REGISTRY objects to the mod event bus.
 */
package net.mcreator.withersblades;

import net.mcreator.withersblades.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("withers_blades")
public class WithersBladesMod {
	public WithersBladesMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		WithersBladesModBlocks.REGISTRY.register(bus);
		WithersBladesModItems.REGISTRY.register(bus);
		WithersBladesModTabs.REGISTRY.register(bus);
		WithersBladesModMenus.REGISTRY.register(bus);
	}
}
