/*
 * Swaps a steel block at the given position for its matching replacement block and takes one item
 * from the given stack whenever a swap happens.
 */
package net.mcreator.chineseconstruction.procedures;

import net.mcreator.chineseconstruction.init.ChineseConstructionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ExpansionScrewsongalvsteelProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Each match sets the replacement's default state and uses one item; any other block
		// leaves both the world and the stack unchanged.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ChineseConstructionModBlocks.GALVSQUARESTEEL.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), ChineseConstructionModBlocks.GALVNOFALL.get().m_49966_(), 3);
			itemstack.m_41774_(1);
		}
		// The block is read again here, so this check sees any replacement made by the check
		// above.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ChineseConstructionModBlocks.SQUARESTEEL.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), ChineseConstructionModBlocks.SQUARESTELNOFALL.get().m_49966_(), 3);
			itemstack.m_41774_(1);
		}
	}
}
