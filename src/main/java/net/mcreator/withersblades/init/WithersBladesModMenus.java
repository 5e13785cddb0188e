/*
 * Queues two menu types on a deferred menu register for the withers_blades namespace; the screens
 * class binds a screen to each once they are registered.
 */
package net.mcreator.withersblades.init;

import net.mcreator.withersblades.world.inventory.TableeeeeeeeeMenu;
import net.mcreator.withersblades.world.inventory.WEaponStorwheMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WithersBladesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "withers_blades");
	/**
	 * IForgeMenuType.create lets the menu constructor receive the extra buffer the server writes
	 * when opening it, not only the window id and inventory.
	 */
	public static final RegistryObject<MenuType<WEaponStorwheMenu>> W_EAPON_STORWHE = REGISTRY.register("w_eapon_storwhe", () -> IForgeMenuType.create(WEaponStorwheMenu::new));
	public static final RegistryObject<MenuType<TableeeeeeeeeMenu>> TABLEEEEEEEEE = REGISTRY.register("tableeeeeeeee", () -> IForgeMenuType.create(TableeeeeeeeeMenu::new));
}
