package net.mcreator.zvxladder;

import static net.minecraftforge.registries.DeferredRegister.IDS;
import static org.junit.Assert.assertEquals;

import java.nio.file.Path;
import net.mcreator.zvxladder.init.ZvxLadderModBlocks;
import net.mcreator.zvxladder.init.ZvxLadderModItems;
import net.minecraft.server.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class ZvxLadderModTest {
	@BeforeClass
	public static void load() throws Exception {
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
}
