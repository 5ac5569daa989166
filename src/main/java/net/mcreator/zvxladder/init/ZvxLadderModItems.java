/*
 * Registers one block item for each ladder block, in the "zvx_ladder" namespace. Every field
 * passes the matching block handle from ZvxLadderModBlocks to the helper below, and the helper
 * reuses that block's path as the item's path. Because of this, the block and item lists must stay
 * in step: a ladder added only to ZvxLadderModBlocks gets no item, and ZvxLadderModFuels and
 * ZvxLadderModTabs reach the items through the blocks.
 */
package net.mcreator.zvxladder.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZvxLadderModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zvx_ladder");
	/**
	 * A block handle's getId() is available before registration, so these static fields can be
	 * built at class load without the blocks existing yet.
	 */
	public static final RegistryObject<Item> ACACIALADDER = block(ZvxLadderModBlocks.ACACIALADDER);
	public static final RegistryObject<Item> BAMBOOLADDER = block(ZvxLadderModBlocks.BAMBOOLADDER);
	public static final RegistryObject<Item> BIRCHLADDER = block(ZvxLadderModBlocks.BIRCHLADDER);
	public static final RegistryObject<Item> CHERRYLADDER = block(ZvxLadderModBlocks.CHERRYLADDER);
	public static final RegistryObject<Item> CRIMSONLADDER = block(ZvxLadderModBlocks.CRIMSONLADDER);
	public static final RegistryObject<Item> DARKOAKLADDER = block(ZvxLadderModBlocks.DARKOAKLADDER);
	public static final RegistryObject<Item> JUNGLELADDER = block(ZvxLadderModBlocks.JUNGLELADDER);
	public static final RegistryObject<Item> MANGROVELADDER = block(ZvxLadderModBlocks.MANGROVELADDER);
	public static final RegistryObject<Item> OAKLADDER = block(ZvxLadderModBlocks.OAKLADDER);
	public static final RegistryObject<Item> SPRUCELADDER = block(ZvxLadderModBlocks.SPRUCELADDER);
	public static final RegistryObject<Item> WARPEDLADDER = block(ZvxLadderModBlocks.WARPEDLADDER);

	// Registers a block item under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs only at item registration; Forge
		// registers blocks before items, so the block is present by then. Each item gets default
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
