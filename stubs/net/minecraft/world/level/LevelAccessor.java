// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor {
  private static final BlockState AIR = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
  private final Map<BlockPos, BlockState> states = new HashMap<>();

  public BlockState m_8055_(BlockPos pos) {
    return states.getOrDefault(pos, AIR);
  }

  /**
   * Ignores flags, which Minecraft uses to choose neighbour updates.
   */
  public void m_7731_(BlockPos pos, BlockState state, int flags) {
    states.put(pos, state);
  }
}
