/*
 * Boots the mod through the standin Launcher and checks what start-up produced: block, item and
 * menu ids in registration order, each block's item form, the mod's creative tab, which items
 * reach two vanilla tabs, and that each menu type opens a screen whose menu holds the position
 * from the extra data.
 */
package net.mcreator.withersblades;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.withersblades.client.gui.*;
import net.mcreator.withersblades.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.Test;
import standin.Launcher;

public class WithersBladesModTest {
	@Test
	public void startsThroughTheLauncherAndDoesEachJob() throws Exception {
		// Launcher finishes all start-up before returning, so every registry and tab below is
		// already filled.
		Launcher.main(new String[] {WithersBladesMod.class.getName()});
		// Copied once in registration order; the tab checks compare whole lists, so contents and
		// order must both match.
		var items = List.copyOf(ForgeRegistries.ITEMS.values());

		assertEquals("[withers_blades:weapon_storage_block, withers_blades:table]", ForgeRegistries.BLOCKS.keySet().toString());
		// m_135815_ keeps only the path, so these names drop the withers_blades namespace.
		assertEquals("[claymore, calvalry_saber, hardened_iron, katana, futuristic_saber, weapon_storage_block, hardened_armor_helmet, hardened_armor_chestplate, hardened_armor_leggings, hardened_armor_boots, bone_cleaver, bone_armor_helmet, bone_armor_chestplate, bone_armor_leggings, bone_armor_boots, table]",
				ForgeRegistries.ITEMS.keySet().stream().map(id -> id.m_135815_()).toList().toString());
		assertEquals("[withers_blades:w_eapon_storwhe, withers_blades:tableeeeeeeee]", ForgeRegistries.MENU_TYPES.keySet().toString());

		for (var block : List.of(WithersBladesModBlocks.WEAPON_STORAGE_BLOCK, WithersBladesModBlocks.TABLE)) {
			Item item = ForgeRegistries.ITEMS.get(block.getId());
			// Each block needs a BlockItem under its own id, and the block's m_5456_ must return
			// that same instance.
			assertTrue(item instanceof BlockItem);
			assertSame(item, block.get().m_5456_());
		}

		CreativeModeTab tab = WithersBladesModTabs.WITHERS_BLADES.get();
		assertEquals("item_group.withers_blades.withers_blades", tab.title.key());
		assertSame(WithersBladesModItems.KATANA.get(), tab.icon.get().item());
		assertEquals(items, Launcher.TABS.get(WithersBladesModTabs.WITHERS_BLADES.getId()));

		// Of the 16 items, the 8 armor pieces must make up the combat tab and the 5 swords the
		// tools tab.
		assertEquals(items.stream().filter(item -> item instanceof ArmorItem).toList(), Launcher.TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(items.stream().filter(item -> item instanceof SwordItem).toList(), Launcher.TABS.get(CreativeModeTabs.f_256869_));

		BlockPos pos = new BlockPos(1, 64, 2);
		// One buffer serves both menus below; this relies on the stub read in m_130135_ leaving
		// the position in place.
		FriendlyByteBuf extraData = new FriendlyByteBuf().m_130064_(pos);
		// open throws NullPointerException if no screen constructor was registered for the type;
		// m_6262_ returns the menu the screen was built with.
		assertEquals(pos, ((WEaponStorwheScreen) MenuScreens.open(WithersBladesModMenus.W_EAPON_STORWHE.get(), extraData, null)).m_6262_().pos);
		assertEquals(pos, ((TableeeeeeeeeScreen) MenuScreens.open(WithersBladesModMenus.TABLEEEEEEEEE.get(), extraData, null)).m_6262_().pos);
	}
}
