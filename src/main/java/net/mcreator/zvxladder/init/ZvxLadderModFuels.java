/*
 * Sets a furnace burn time for the ladder items. On each FurnaceFuelBurnTimeEvent, the handler
 * compares the stack's m_41720_() result with each ladder block's m_5456_() result and gives a
 * matching stack 300 ticks. A stack that matches none of them leaves the event unchanged, so it
 * keeps the burn time it already carried.
 */
package net.mcreator.zvxladder.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, this annotation subscribes the static handler to the Forge event bus, not
 * the mod bus.
 */
@Mod.EventBusSubscriber
public class ZvxLadderModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The comparison uses reference equality, so at most one branch can match a stack, and the
		// order of the chain does not change the result.
		if (itemstack.m_41720_() == ZvxLadderModBlocks.ACACIALADDER.get().m_5456_()) {
			// 300 ticks is 15 seconds at 20 ticks per second, which is enough for one and a half
			// items at a 200-tick smelt time.
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ZvxLadderModBlocks.BAMBOOLADDER.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ZvxLadderModBlocks.BIRCHLADDER.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ZvxLadderModBlocks.CHERRYLADDER.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ZvxLadderModBlocks.CRIMSONLADDER.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ZvxLadderModBlocks.DARKOAKLADDER.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ZvxLadderModBlocks.JUNGLELADDER.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ZvxLadderModBlocks.MANGROVELADDER.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ZvxLadderModBlocks.OAKLADDER.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ZvxLadderModBlocks.SPRUCELADDER.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ZvxLadderModBlocks.WARPEDLADDER.get().m_5456_()) {
			event.setBurnTime(300);
		}
	}
}
