/*
 * Mod entry point for id zvx_ladder: attaches the block, item and creative-tab deferred registers
 * to the mod event bus, which creates their entries when registry events are posted.
 */
package net.mcreator.zvxladder;

import net.mcreator.zvxladder.init.ZvxLadderModBlocks;
import net.mcreator.zvxladder.init.ZvxLadderModItems;
import net.mcreator.zvxladder.init.ZvxLadderModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zvx_ladder")
public class ZvxLadderMod {
	public ZvxLadderMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZvxLadderModBlocks.REGISTRY.register(bus);
		ZvxLadderModItems.REGISTRY.register(bus);
		ZvxLadderModTabs.REGISTRY.register(bus);
	}
}
