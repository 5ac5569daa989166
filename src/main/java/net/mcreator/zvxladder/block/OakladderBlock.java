/*
 * Unchanged LadderBlock whose properties come from Properties.m_60926_ applied to Blocks.f_50155_.
 */
package net.mcreator.zvxladder.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LadderBlock;

public class OakladderBlock extends LadderBlock {
	public OakladderBlock() {
		super(Properties.m_60926_(Blocks.f_50155_));
	}
}
