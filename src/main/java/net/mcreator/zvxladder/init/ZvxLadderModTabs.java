/*
 * Registers one creative tab, "zvx_ladders", in the "zvx_ladder" namespace. Its title comes from a
 * translation key and its icon is a stack of a vanilla block. A display callback lists the eleven
 * ladder items in a fixed order.
 */
package net.mcreator.zvxladder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ZvxLadderModTabs {
	/**
	 * Registries.f_279569_ is passed as the registry key that this deferred register writes into.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zvx_ladder");
	public static final RegistryObject<CreativeModeTab> ZVX_LADDERS = REGISTRY.register("zvx_ladders",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zvx_ladder.zvx_ladders")).m_257737_(() -> new ItemStack(Blocks.f_50155_)).m_257501_((parameters, tabData) -> {
				// The order of these calls is the order the items appear in the tab, and each
				// get() is resolved only when the tab contents are built, which is after block
				// registration.
				tabData.m_246326_(ZvxLadderModBlocks.ACACIALADDER.get().m_5456_());
				tabData.m_246326_(ZvxLadderModBlocks.BAMBOOLADDER.get().m_5456_());
				tabData.m_246326_(ZvxLadderModBlocks.BIRCHLADDER.get().m_5456_());
				tabData.m_246326_(ZvxLadderModBlocks.CHERRYLADDER.get().m_5456_());
				tabData.m_246326_(ZvxLadderModBlocks.CRIMSONLADDER.get().m_5456_());
				tabData.m_246326_(ZvxLadderModBlocks.DARKOAKLADDER.get().m_5456_());
				tabData.m_246326_(ZvxLadderModBlocks.JUNGLELADDER.get().m_5456_());
				tabData.m_246326_(ZvxLadderModBlocks.MANGROVELADDER.get().m_5456_());
				tabData.m_246326_(ZvxLadderModBlocks.OAKLADDER.get().m_5456_());
				tabData.m_246326_(ZvxLadderModBlocks.SPRUCELADDER.get().m_5456_());
				tabData.m_246326_(ZvxLadderModBlocks.WARPEDLADDER.get().m_5456_());
			}).m_257652_());
}
