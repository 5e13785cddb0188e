/*
 * Queues the mod's sixteen items on a deferred item register for the withers_blades namespace.
 * Fourteen come from item classes, including two sets of four armor pieces that use one nested
 * class per slot. The other two are block items made by the block helper, which reuses each
 * block's registry name. The tab class reads these objects to fill creative tabs.
 */
package net.mcreator.withersblades.init;

import net.mcreator.withersblades.item.BoneArmorItem;
import net.mcreator.withersblades.item.BoneCleaverItem;
import net.mcreator.withersblades.item.CalvalrySaberItem;
import net.mcreator.withersblades.item.ClaymoreItem;
import net.mcreator.withersblades.item.FuturisticSaberItem;
import net.mcreator.withersblades.item.HardenedArmorItem;
import net.mcreator.withersblades.item.HardenedIronItem;
import net.mcreator.withersblades.item.KatanaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WithersBladesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "withers_blades");
	public static final RegistryObject<Item> CLAYMORE = REGISTRY.register("claymore", ClaymoreItem::new);
	public static final RegistryObject<Item> CALVALRY_SABER = REGISTRY.register("calvalry_saber", CalvalrySaberItem::new);
	public static final RegistryObject<Item> HARDENED_IRON = REGISTRY.register("hardened_iron", HardenedIronItem::new);
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", KatanaItem::new);
	public static final RegistryObject<Item> FUTURISTIC_SABER = REGISTRY.register("futuristic_saber", FuturisticSaberItem::new);
	/**
	 * Reading the block's RegistryObject field during class loading works because only its id is
	 * used at once; the block itself is fetched later inside the item supplier.
	 */
	public static final RegistryObject<Item> WEAPON_STORAGE_BLOCK = block(WithersBladesModBlocks.WEAPON_STORAGE_BLOCK);
	public static final RegistryObject<Item> HARDENED_ARMOR_HELMET = REGISTRY.register("hardened_armor_helmet", HardenedArmorItem.Helmet::new);
	public static final RegistryObject<Item> HARDENED_ARMOR_CHESTPLATE = REGISTRY.register("hardened_armor_chestplate", HardenedArmorItem.Chestplate::new);
	public static final RegistryObject<Item> HARDENED_ARMOR_LEGGINGS = REGISTRY.register("hardened_armor_leggings", HardenedArmorItem.Leggings::new);
	public static final RegistryObject<Item> HARDENED_ARMOR_BOOTS = REGISTRY.register("hardened_armor_boots", HardenedArmorItem.Boots::new);
	public static final RegistryObject<Item> BONE_CLEAVER = REGISTRY.register("bone_cleaver", BoneCleaverItem::new);
	public static final RegistryObject<Item> BONE_ARMOR_HELMET = REGISTRY.register("bone_armor_helmet", BoneArmorItem.Helmet::new);
	public static final RegistryObject<Item> BONE_ARMOR_CHESTPLATE = REGISTRY.register("bone_armor_chestplate", BoneArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BONE_ARMOR_LEGGINGS = REGISTRY.register("bone_armor_leggings", BoneArmorItem.Leggings::new);
	public static final RegistryObject<Item> BONE_ARMOR_BOOTS = REGISTRY.register("bone_armor_boots", BoneArmorItem.Boots::new);
	public static final RegistryObject<Item> TABLE = block(WithersBladesModBlocks.TABLE);

	// Registers a block item under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block is queued, but block.get() would fail before
		// blocks are registered, so it stays inside the supplier, which Forge runs after the block
		// registry is filled; for example the block registered as table yields an item registered
		// as table.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
