/*
 * A plain Block defined only by its properties.
 */
package net.mcreator.chineseconstruction.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Square steel fixed by expansion screws: a metal block that does not fall.
 */
public class SquarestelnofallBlock extends Block {
  /**
   * Hardness 5 and resistance 6, as in SquaresteelBlock, so screwing the block keeps its strength
   * and sound.
   */
  public SquarestelnofallBlock() {
    super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
  }
}
