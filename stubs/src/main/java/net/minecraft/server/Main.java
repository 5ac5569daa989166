// Stand-in for the game that loads the mod.
package net.minecraft.server;

import static net.minecraftforge.registries.DeferredRegister.IDS;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final IEventBus EVENT_BUS = new IEventBus();

	public static void load(Path folder) throws Exception {
		IDS.put(Blocks.f_50155_.m_5456_(), new ResourceLocation("minecraft", "ladder"));
		String mods = Files.readString(folder.resolve("META-INF/mods.toml"));
		for (Path file : Files.walk(folder).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(folder.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				EVENT_BUS.register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mods.contains("modId=\"" + mod.value() + "\""))
				type.getConstructor().newInstance();
		}
		for (ResourceLocation registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
	}

	public static int burnTime(Item item) throws Exception {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/**
	 * Unlike the game's server entry point, this main starts no server: it loads the folder named
	 * by its first argument and prints each registered entry.
	 */
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		for (Object entry : IDS.keySet()) {
			String line = IDS.get(entry) + " " + entry.getClass().getSimpleName();
			if (entry instanceof Item item)
				line += " burns " + burnTime(item);
			if (entry instanceof CreativeModeTab tab) {
				line += " " + tab.m_40786_().getString() + " " + IDS.get(tab.m_40787_().m_41720_());
				for (ItemStack stack : tab.m_260957_())
					line += " " + IDS.get(stack.m_41720_());
			}
			System.out.println(line);
		}
	}
}
