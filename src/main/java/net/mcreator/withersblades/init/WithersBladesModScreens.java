/*
 * On client setup, binds each of the two registered menu types to the screen class the client
 * opens for it.
 */
package net.mcreator.withersblades.init;

import net.mcreator.withersblades.client.gui.TableeeeeeeeeScreen;
import net.mcreator.withersblades.client.gui.WEaponStorwheScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WithersBladesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Screen binding is not thread-safe and client setup handlers run in parallel, so the work
		// is queued to run on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WithersBladesModMenus.W_EAPON_STORWHE.get(), WEaponStorwheScreen::new);
			MenuScreens.m_96206_(WithersBladesModMenus.TABLEEEEEEEEE.get(), TableeeeeeeeeScreen::new);
		});
	}
}
