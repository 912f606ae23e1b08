/*
 * A FallingBlock defined only by its properties; its falling comes from the base class.
 */
package net.mcreator.chineseconstruction.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Square steel. A metal block that falls until expansion screws make it squarestelnofall.
 */
public class SquaresteelBlock extends FallingBlock {
  /**
   * Same properties as SquarestelnofallBlock and both galvanized blocks.
   */
  public SquaresteelBlock() {
    super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
  }
}
