/*
 * Loads the built mod once through the stub game, then checks an id, the block-item link, the
 * creative tab and furnace burn times.
 */
package net.mcreator.zvxladder;

import static net.minecraftforge.registries.DeferredRegister.IDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import net.mcreator.zvxladder.init.ZvxLadderModBlocks;
import net.mcreator.zvxladder.init.ZvxLadderModItems;
import net.mcreator.zvxladder.init.ZvxLadderModTabs;
import net.minecraft.server.Main;
import net.minecraft.world.level.block.Blocks;
import org.junit.BeforeClass;
import org.junit.Test;

public class ZvxLadderModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Needs a prior build: reads mods.toml and every class file under target/classes, then
		// posts the registry events, without which the get() calls below would throw.
		Main.load(Path.of("target/classes"));
	}

	@Test
	public void blocks() {
		assertEquals("zvx_ladder:oakladder", IDS.get(ZvxLadderModBlocks.OAKLADDER.get()).toString());
	}

	@Test
	public void items() {
		assertEquals(ZvxLadderModItems.OAKLADDER.get(), ZvxLadderModBlocks.OAKLADDER.get().m_5456_());
	}

	@Test
	public void tab() throws Exception {
		var tab = ZvxLadderModTabs.ZVX_LADDERS.get();
		assertTrue(Files.readString(Path.of("target/classes/assets/zvx_ladder/lang/en_us.json")).contains(tab.m_40786_().getString()));
		assertEquals(Blocks.f_50155_.m_5456_(), tab.m_40787_().m_41720_());
		// Ids lose their "ladder" part, so "warpedladder" reads "warped"; the order follows the
		// tab's generator.
		assertEquals("[acacia, bamboo, birch, cherry, crimson, darkoak, jungle, mangrove, oak, spruce, warped]", tab.m_260957_().stream().map(stack -> IDS.get(stack.m_41720_()).m_135815_().replace("ladder", "")).toList().toString());
	}

	@Test
	public void fuel() throws Exception {
		assertEquals(300, Main.burnTime(ZvxLadderModItems.WARPEDLADDER.get()));
		// -1 is the event's starting value, so no handler sets a burn time for the game's ladder.
		assertEquals(-1, Main.burnTime(Blocks.f_50155_.m_5456_()));
	}
}
