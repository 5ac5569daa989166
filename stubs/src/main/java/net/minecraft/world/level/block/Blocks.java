// Stand-in for Minecraft's Blocks: the game's ladder.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Blocks {
	public static final Block f_50155_ = new LadderBlock(new Block.Properties());

	static {
		new BlockItem(f_50155_, new Item.Properties());
	}
}
