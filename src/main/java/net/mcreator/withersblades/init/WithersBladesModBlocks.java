/*
 * Queues two blocks on a deferred block register for the withers_blades namespace; the item and
 * tab classes read the resulting objects once the blocks exist.
 */
package net.mcreator.withersblades.init;

import net.mcreator.withersblades.block.TableBlock;
import net.mcreator.withersblades.block.WeaponStorageBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WithersBladesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "withers_blades");
	/**
	 * Each object here also gets a block item with the same path, built by the items class.
	 */
	public static final RegistryObject<Block> WEAPON_STORAGE_BLOCK = REGISTRY.register("weapon_storage_block", WeaponStorageBlockBlock::new);
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", TableBlock::new);
}
