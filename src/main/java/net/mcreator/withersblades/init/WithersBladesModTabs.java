/*
 * Registers the mod's own creative tab and passes selected mod entries to four vanilla tabs. The
 * tab comes from a chained builder given a translation key, a supplier of a Katana stack and a
 * lambda that passes all sixteen mod entries in a fixed order. The event handler passes subsets to
 * the vanilla tabs, so every entry except the weapon storage block appears in exactly one vanilla
 * tab as well as the mod's own.
 */
package net.mcreator.withersblades.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WithersBladesModTabs {
	/**
	 * Holds only the one tab below, under the same namespace as the other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "withers_blades");
	/**
	 * The contents lambda runs when the tab's display list is built, after registration, so the
	 * item and block objects already hold values when it calls get().
	 */
	public static final RegistryObject<CreativeModeTab> WITHERS_BLADES = REGISTRY.register("withers_blades",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.withers_blades.withers_blades")).m_257737_(() -> new ItemStack(WithersBladesModItems.KATANA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WithersBladesModItems.CLAYMORE.get());
				tabData.m_246326_(WithersBladesModItems.CALVALRY_SABER.get());
				tabData.m_246326_(WithersBladesModItems.HARDENED_IRON.get());
				tabData.m_246326_(WithersBladesModItems.KATANA.get());
				tabData.m_246326_(WithersBladesModItems.FUTURISTIC_SABER.get());
				// Both blocks are reached through their block objects and m_5456_ rather than
				// through the items class fields.
				tabData.m_246326_(WithersBladesModBlocks.WEAPON_STORAGE_BLOCK.get().m_5456_());
				tabData.m_246326_(WithersBladesModItems.HARDENED_ARMOR_HELMET.get());
				tabData.m_246326_(WithersBladesModItems.HARDENED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(WithersBladesModItems.HARDENED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(WithersBladesModItems.HARDENED_ARMOR_BOOTS.get());
				tabData.m_246326_(WithersBladesModItems.BONE_CLEAVER.get());
				tabData.m_246326_(WithersBladesModItems.BONE_ARMOR_HELMET.get());
				tabData.m_246326_(WithersBladesModItems.BONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(WithersBladesModItems.BONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(WithersBladesModItems.BONE_ARMOR_BOOTS.get());
				tabData.m_246326_(WithersBladesModBlocks.TABLE.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the table block goes here; the weapon storage block is listed solely in the mod's
		// own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(WithersBladesModBlocks.TABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WithersBladesModItems.HARDENED_ARMOR_HELMET.get());
			tabData.m_246326_(WithersBladesModItems.HARDENED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WithersBladesModItems.HARDENED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WithersBladesModItems.HARDENED_ARMOR_BOOTS.get());
			tabData.m_246326_(WithersBladesModItems.BONE_ARMOR_HELMET.get());
			tabData.m_246326_(WithersBladesModItems.BONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WithersBladesModItems.BONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WithersBladesModItems.BONE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WithersBladesModItems.HARDENED_IRON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WithersBladesModItems.CLAYMORE.get());
			tabData.m_246326_(WithersBladesModItems.CALVALRY_SABER.get());
			tabData.m_246326_(WithersBladesModItems.KATANA.get());
			tabData.m_246326_(WithersBladesModItems.FUTURISTIC_SABER.get());
			tabData.m_246326_(WithersBladesModItems.BONE_CLEAVER.get());
		}
	}
}
