/*
 * Sets up a Forge deferred register for blocks in the "zvx_ladder" namespace and adds eleven
 * ladder blocks to it, each built by a supplier when block registration runs rather than when this
 * class loads. The static RegistryObject fields are handles whose get() only returns a block once
 * that registration has happened. ZvxLadderModItems, ZvxLadderModFuels and ZvxLadderModTabs all
 * read these handles, so the set of ladders is defined here first.
 */
package net.mcreator.zvxladder.init;

import net.mcreator.zvxladder.block.AcacialadderBlock;
import net.mcreator.zvxladder.block.BambooladderBlock;
import net.mcreator.zvxladder.block.BirchladderBlock;
import net.mcreator.zvxladder.block.CherryladderBlock;
import net.mcreator.zvxladder.block.CrimsonladderBlock;
import net.mcreator.zvxladder.block.DarkoakladderBlock;
import net.mcreator.zvxladder.block.JungleladderBlock;
import net.mcreator.zvxladder.block.MangroveladderBlock;
import net.mcreator.zvxladder.block.OakladderBlock;
import net.mcreator.zvxladder.block.SpruceladderBlock;
import net.mcreator.zvxladder.block.WarpedladderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZvxLadderModBlocks {
	/**
	 * The namespace joins each path below into a full id, for example "zvx_ladder" and
	 * "acacialadder" give "zvx_ladder:acacialadder"; the item and tab registers use the same
	 * namespace string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zvx_ladder");
	/**
	 * Each path string is also reused as the matching item's path by ZvxLadderModItems.block, so
	 * renaming a path here changes both the block id and the item id.
	 */
	public static final RegistryObject<Block> ACACIALADDER = REGISTRY.register("acacialadder", () -> new AcacialadderBlock());
	public static final RegistryObject<Block> BAMBOOLADDER = REGISTRY.register("bambooladder", () -> new BambooladderBlock());
	public static final RegistryObject<Block> BIRCHLADDER = REGISTRY.register("birchladder", () -> new BirchladderBlock());
	public static final RegistryObject<Block> CHERRYLADDER = REGISTRY.register("cherryladder", () -> new CherryladderBlock());
	public static final RegistryObject<Block> CRIMSONLADDER = REGISTRY.register("crimsonladder", () -> new CrimsonladderBlock());
	public static final RegistryObject<Block> DARKOAKLADDER = REGISTRY.register("darkoakladder", () -> new DarkoakladderBlock());
	public static final RegistryObject<Block> JUNGLELADDER = REGISTRY.register("jungleladder", () -> new JungleladderBlock());
	public static final RegistryObject<Block> MANGROVELADDER = REGISTRY.register("mangroveladder", () -> new MangroveladderBlock());
	public static final RegistryObject<Block> OAKLADDER = REGISTRY.register("oakladder", () -> new OakladderBlock());
	public static final RegistryObject<Block> SPRUCELADDER = REGISTRY.register("spruceladder", () -> new SpruceladderBlock());
	public static final RegistryObject<Block> WARPEDLADDER = REGISTRY.register("warpedladder", () -> new WarpedladderBlock());
}
